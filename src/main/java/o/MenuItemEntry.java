// Written from its caller EntryFinder, which finds an entry by its label (the first commit has no such class): an entry
// of a menu group.
package o;

public final class MenuItemEntry {
    private String label;

    public final String getLabel() {
        return this.label;
    }
}
