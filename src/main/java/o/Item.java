// Written from its callers FlexExtrasModule and ItemListProvider (the element type of the flex extras list their
// mapper and repository give); they read none of its members.
package o;

public final class Item {
}
