// Alias for androidx.lifecycle.ViewModelProvider (see ALIASES.md), written from its caller LoginFragment: write = get.
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class throwIfNotNull {
    private final ViewModelProvider provider;

    public throwIfNotNull(hasText owner) {
        this.provider = new ViewModelProvider(owner);
    }

    // Written from its caller BrowserActivity: the provider with the factory that builds its view model.
    public throwIfNotNull(hasText owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public final <T extends ViewModel> T write(Class<T> modelClass) {
        return this.provider.get(modelClass);
    }
}
