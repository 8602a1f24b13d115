/*
 * Callback interface whose only method receives a SelectedItem when invoked.
 */
package o;

public interface OnSelectionListener {
    void onSelected(SelectedItem item);
}
