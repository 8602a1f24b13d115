// Written from its caller EntryFinder, which looks through its entries (the first commit has no such class): a group
// of menu entries.
package o;

import java.util.ArrayList;

public final class EntryGroup {
    private ArrayList<MenuItemEntry> entries;

    public final ArrayList<MenuItemEntry> getEntries() {
        return this.entries;
    }
}
