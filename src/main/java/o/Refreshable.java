package o;

/**
 * Single-method callback with no argument and no result; implementers decide what refresh does.
 */
public interface Refreshable {
    void refresh();
}
