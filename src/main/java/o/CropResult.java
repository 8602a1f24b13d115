/*
 * Holds one cropped bitmap together with its place in a sequence (index out of count), its x and y
 * offsets, a bounds rectangle, a circular flag and an integer state code. State is the only field
 * that can change after construction.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class CropResult {
    private int state;

    private int count;
    private int index;

    private Bitmap bitmap;
    private float offsetX;
    private float offsetY;
    private RectF bounds;
    private boolean circular;

    public CropResult(int index, int count, Bitmap bitmap, float offsetX, float offsetY, RectF bounds, boolean circular, int state) {
        this.index = index;
        this.count = count;
        this.bitmap = bitmap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.bounds = bounds;
        this.circular = circular;
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public RectF getBounds() {
        return bounds;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public boolean isCircular() {
        return circular;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CropResult)) {
            return false;
        }

        CropResult other = (CropResult) obj;
        // Results with the same index, count, offsets and bound edges are equal even when their
        // bitmap, circular flag or state differ. Both getBounds() values must be non-null, or this
        // throws a NullPointerException.
        return other.getCount() == count &&
                other.getIndex() == index &&
                other.getOffsetX() == offsetX &&
                other.getOffsetY() == offsetY &&
                other.getBounds().left == bounds.left &&
                other.getBounds().right == bounds.right &&
                other.getBounds().top == bounds.top &&
                other.getBounds().bottom == bounds.bottom;
    }
}
