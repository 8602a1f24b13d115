// Written from its callers MenuDataProvider and MenuDataModule.provideMenuData: the menu data, built from the menu keys
// and config as the module builds its repository from the keys and cache; nothing reads a member of it.
package o;

public final class MenuData {
    private final MenuKeys keys;
    private final MenuConfig config;

    public MenuData(MenuKeys keys, MenuConfig config) {
        this.keys = keys;
        this.config = config;
    }
}
