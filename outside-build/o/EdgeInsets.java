/*
 * Immutable set of four integer edge insets (left, top, right, bottom). The private constructor
 * means instances come only from the static of overloads, which build them from raw values, a Rect
 * or android.graphics.Insets, and from max. All-zero input always yields the shared ZERO instance.
 * toInsets converts back to the platform Insets type.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;

public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    private EdgeInsets(int l, int t, int r, int b) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }

    public static EdgeInsets of(int l, int t, int r, int b) {
        // OR-ing left, top and right gives zero only when all three are zero, so together with b
        // == 0 this reuses ZERO; e.g. of(0,0,0,0) returns ZERO itself while of(0,0,0,1) allocates.
        return ((l | t) | r) == 0 && b == 0 ? ZERO : new EdgeInsets(l, t, r, b);
    }

    public static EdgeInsets of(Rect r) {
        return of(r.left, r.top, r.right, r.bottom);
    }

    public static EdgeInsets of(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Takes the larger value on each edge independently, e.g. max((1,5,0,0), (3,2,0,0)) gives
     * (3,5,0,0).
     */
    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) other;
        return this.bottom == that.bottom && this.left == that.left && this.right == that.right && this.top == that.top;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the four edges with multiplier 31 in left, top, right, bottom order, so equal
        // edges produce equal hashes as equals requires.
        int result = this.left;
        return (((((result * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }

    public Insets toInsets() {
        return InsetsFactory.create(this.left, this.top, this.right, this.bottom);
    }

    static class InsetsFactory {
        static Insets create(int l, int t, int r, int b) {
            return Insets.of(l, t, r, b);
        }
    }
}
