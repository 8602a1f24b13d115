// Alias for Hilt's DefaultViewModelFactories (see ALIASES.md), written from its caller ComponentFragment:
// IconCompatParcelizer = getFragmentFactory.
package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class zzab {
    private zzab() {
    }

    public static ViewModelProvider.Factory IconCompatParcelizer(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}
