// Written from its callers SideMenuItem (its sub-items) and EntryDiffCallback (the same entry when these keys match):
// a side-menu sub-item.
package o;

public interface SafeParcelable$Reserved {
    Object IconCompatParcelizer();
}
