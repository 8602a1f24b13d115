/*
 * Holds a mutable rectangle as four float edges that callers read and overwrite in place. Because
 * set and intersect change the same fields, every holder of a shared instance sees the change.
 */
package o;

public final class MutableRect {
    private float bottom;
    private float left;
    private float right;
    private float top;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final float getTop() {
        return this.top;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    public final float getRight() {
        return this.right;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    /**
     * Counts as empty when either span is zero or negative, e.g. left 5 and right 5 give width 0
     * and return true; an inverted rect such as left 8, right 3 is also empty.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Clips to the overlap by raising left and top and lowering right and bottom; disjoint inputs
     * leave an inverted rect, e.g. 0..10 clipped by 20..30 gives left 20, right 10, which isEmpty
     * then reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "MutableRect(" + isRound.RemoteActionCompatParcelizer(this.left, 1) + ", " + isRound.RemoteActionCompatParcelizer(this.top, 1) + ", " + isRound.RemoteActionCompatParcelizer(this.right, 1) + ", " + isRound.RemoteActionCompatParcelizer(this.bottom, 1) + ')';
    }
}
