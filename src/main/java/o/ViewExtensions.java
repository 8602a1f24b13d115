// Written from its callers (BillLimitActivity, ConfirmDialogFragment, PortalWebViewFragment): the view helpers under
// this name hand on to o.UiUtils.
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void show(View view) {
        UiUtils.show(view);
    }

    public static void hide(View view) {
        UiUtils.hide(view);
    }

    public static void hideKeyboard(Context context) {
        if (context instanceof Activity) {
            UiUtils.hideKeyboard((Activity) context);
        }
    }
}
