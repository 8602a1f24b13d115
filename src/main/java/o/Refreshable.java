package o;

/**
 * Single-method callback with no argument and no result; implementers decide what refresh does.
 */
public interface Refreshable {
    void refresh();

    // Called by AccountAdapter when its last row is clicked; implementers that don't react keep this.
    default void onLastItemClicked() {
    }
}
