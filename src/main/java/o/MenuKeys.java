// Written from its caller MenuDataProvider (a Provider<MenuKeys> handed to MenuDataModule.provideMenuData): the menu
// keys the menu data is built from; nothing reads a member of it.
package o;

public interface MenuKeys {
}
