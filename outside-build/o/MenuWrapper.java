/*
 * Caches one wrapper for each compat menu item and each compat submenu, so that repeated wraps of
 * the same object return the same wrapper. Both maps are created lazily on the first wrap. clear,
 * removeGroup and removeItem drop cache entries. Objects that are not compat types pass through
 * unwrapped.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class MenuWrapper {
    final Context context;
    private IndexedMap<CompatMenuItem, MenuItem> menuItems;
    private IndexedMap<CompatSubMenu, SubMenu> subMenus;

    MenuWrapper(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof CompatMenuItem) {
            CompatMenuItem supportMenuItem = (CompatMenuItem) menuItem;
            if (menuItems == null) {
                menuItems = new IndexedMap<>();
            }
            // On a cache miss, a new wrapper is created and stored; on a hit, the earlier wrapper
            // is returned.
            MenuItem menuItem2 = menuItems.get(supportMenuItem);
            if (menuItem2 == null) {
                menuItem2 = new MenuItemWrapper(context, supportMenuItem);
                menuItems.put(supportMenuItem, menuItem2);
            }
            return menuItem2;
        }
        return menuItem;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof CompatSubMenu) {
            CompatSubMenu supportSubMenu = (CompatSubMenu) subMenu;
            if (subMenus == null) {
                subMenus = new IndexedMap<>();
            }
            // Submenus follow the same create-once rule in their own map.
            SubMenu subMenu2 = subMenus.get(supportSubMenu);
            if (subMenu2 == null) {
                subMenu2 = new SubMenuWrapper(context, supportSubMenu);
                subMenus.put(supportSubMenu, subMenu2);
            }
            return subMenu2;
        }
        return subMenu;
    }

    final void clear() {
        if (menuItems != null) {
            menuItems.clear();
        }
        if (subMenus != null) {
            subMenus.clear();
        }
    }

    final void removeGroup(int groupId) {
        if (menuItems == null) {
            return;
        }
        int i = 0;
        while (i < menuItems.size()) {
            if (menuItems.keyAt(i).getGroupId() == groupId) {
                menuItems.removeAt(i);
                // Stepping back after removeAt keeps the index on the entry that shifted into this
                // slot: removing index 2 of 5 moves the old index 3 to index 2, which is checked
                // next.
                i--;
            }
            i++;
        }
    }

    final void removeItem(int id) {
        if (menuItems == null) {
            return;
        }
        // Only the first entry with a matching id is removed; later entries with the same id stay.
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.keyAt(i).getItemId() == id) {
                menuItems.removeAt(i);
                return;
            }
        }
    }
}
