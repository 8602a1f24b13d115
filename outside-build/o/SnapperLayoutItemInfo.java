/*
 * Abstract item described by index, offset and size; toString prints all three, for example
 * SnapperLayoutItemInfo(index=2, offset=40, size=100).
 */
package o;

public abstract class SnapperLayoutItemInfo {
    public abstract int index();

    public abstract int offset();

    public abstract int size();

    @Override
    public String toString() {
        return "SnapperLayoutItemInfo(index=" + index() + ", offset=" + offset() + ", size=" + size() + ")";
    }
}
