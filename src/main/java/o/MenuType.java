// Written from its callers MenuItemGrouper and MenuViewModel: the three menus the dashboard shows.
package o;

public enum MenuType {
    SIDE_MENU,
    POPULAR_MENU,
    BOTTOM_APP_BAR_MENU
}
