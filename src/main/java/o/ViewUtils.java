// Written from its caller OnboardingEditText: redraws the end icon after its image is set.
package o;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void refresh(View view) {
        view.invalidate();
    }
}
