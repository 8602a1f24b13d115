// Written from its caller ConfirmDialogFragment: the hide view extension of ViewVisibility.kt under this name.
package o;

import android.view.View;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void hide(View view) {
        ViewVisibility.hide(view);
    }
}
