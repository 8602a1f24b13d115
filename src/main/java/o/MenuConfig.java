// Written from its caller MenuDataProvider (a Provider<MenuConfig> handed to MenuDataModule.provideMenuData): the menu
// config the menu data is built from; nothing reads a member of it.
package o;

public interface MenuConfig {
}
