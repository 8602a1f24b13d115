// Written from its callers CloudMessage$MessagePriority (the menu cache) and CloudMessagingReceiver (the menu DAO): a row of
// the MenuItemEntity table (SpocDataBase's schema: contentKey, menuItemList, lastRefreshDate), the menu items stored under
// a menu key with the date they were fetched; also the bundled default menu's form.
package o;

import java.util.List;

public final class MenuItemEntity {
    private final String contentKey;
    private final List<LogEvent> menuItemList;
    private final String lastRefreshDate;

    public MenuItemEntity(String contentKey, List<LogEvent> menuItemList, String lastRefreshDate) {
        this.contentKey = contentKey;
        this.menuItemList = menuItemList;
        this.lastRefreshDate = lastRefreshDate;
    }

    public final String getContentKey() {
        return this.contentKey;
    }

    public final List<LogEvent> getMenuItemList() {
        return this.menuItemList;
    }

    public final String getLastRefreshDate() {
        return this.lastRefreshDate;
    }
}
