// Stands for androidx.activity.OnBackPressedCallback under the name the decompiled code gives it (ALIASES.md), as
// PortalWebViewFragment extends it: its handleOnBackPressed is called IconCompatParcelizer there.
package o;

import androidx.activity.OnBackPressedCallback;

public abstract class getTitle extends OnBackPressedCallback {
    public getTitle(boolean enabled) {
        super(enabled);
    }

    public abstract void IconCompatParcelizer();

    @Override
    public final void handleOnBackPressed() {
        IconCompatParcelizer();
    }
}
