// Written from its callers ConfirmDialogFragment and PortalWebViewFragment (show): the hide and show view extensions of
// ViewVisibility.kt under this name.
package o;

import android.view.View;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void hide(View view) {
        ViewVisibilityKt.hide(view);
    }

    public static void show(View view) {
        ViewVisibilityKt.show(view);
    }
}
