/*
 * Operations for inserting, moving and removing nodes of type N relative to a current node; down
 * and up default to doing nothing.
 */
package o;

public interface NodeApplier<N> {
    void clear();

    default void down() {
    }

    N getCurrent();

    void insertBottomUp(int i, N n);

    void insertTopDown(int i, N n);

    void move(int i, int i2, int i3);

    void onEndChanges();

    void remove(int i, int i2);

    void enter(N n);

    default void up() {
    }
}
