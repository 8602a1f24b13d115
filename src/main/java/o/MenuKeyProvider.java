package o;

import com.ixvoza.spoc.dashboard.presentation.viewmodel.MenuViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the menu key string; checkNotNullFromProvides throws if the module yields
 * null.
 */
public final class MenuKeyProvider implements Factory<String> {
    @Override
    public String get() {
        return getKey();
    }

    public String getKey() {
        return provideKey();
    }

    public static String provideKey() {
        return Preconditions.checkNotNullFromProvides(MenuViewModel_HiltModules.KeyModule.key());
    }
}
