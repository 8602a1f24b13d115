// Written from its callers OnboardingEditText (redraws the end icon after its image is set) and BillLimitAdapter
// (shows or hides the selected row's tick, through o.UiUtils), and BillLimitActivity (whether the layout reads
// right to left).
package o;

import android.content.res.Resources;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void refresh(View view) {
        view.invalidate();
    }

    public static void show(View view) {
        UiUtils.show(view);
    }

    public static void hide(View view) {
        UiUtils.hide(view);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public boolean isRtl(Resources resources) {
            return resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }
    }
}
