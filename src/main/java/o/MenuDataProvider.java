/*
 * Dagger factory that builds MenuData on each get by pulling MenuKeys and MenuConfig from their
 * providers and passing them to MenuDataModule.provideMenuData. The static provideMenuData lets
 * callers supply both values directly. checkNotNullFromProvides throws if the module returns null.
 */
package o;

import com.ixvoza.spoc.dashboard.di.MenuDataModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuDataProvider implements Factory<MenuData> {
    private Provider<MenuConfig> configProvider;
    private Provider<MenuKeys> keysProvider;

    public MenuDataProvider(Provider<MenuKeys> keysProvider, Provider<MenuConfig> configProvider) {
        this.keysProvider = keysProvider;
        this.configProvider = configProvider;
    }

    @Override
    public MenuData get() {
        return createMenuData();
    }

    public MenuData createMenuData() {
        // Both providers are queried again on every call; this factory caches nothing.
        return provideMenuData(this.keysProvider.get(), this.configProvider.get());
    }

    public static MenuData provideMenuData(MenuKeys menuKeys, MenuConfig menuConfig) {
        return Preconditions.checkNotNullFromProvides(MenuDataModule.INSTANCE.provideMenuData(menuKeys, menuConfig));
    }
}
