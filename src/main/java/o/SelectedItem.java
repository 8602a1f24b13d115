// Written from its caller OnSelectionListener (the first commit has no such class): the item that
// a selection callback receives; nobody reads a member of it.
package o;

public class SelectedItem {
}
