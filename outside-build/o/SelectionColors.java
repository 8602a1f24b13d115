/*
 * Holds two colors packed into longs, one for selection handles and one for the selection
 * background. It defines value equality, hashing and a labeled toString, all through the
 * performActionForHost helpers.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionColors {
    private final long backgroundColor;
    private final long handleColor;

    /**
     * Public entry that ignores the marker and forwards to the private constructor.
     */
    public SelectionColors(long j, long j2, DefaultConstructorMarker marker) {
        this(j, j2);
    }

    private SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    public final long getHandleColor() {
        return this.handleColor;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // The handle colors are compared first, and a mismatch returns false without comparing the
        // background colors.
        if (!performActionForHost.write(this.handleColor, selectionColors.handleColor)) {
            return false;
        }
        return performActionForHost.write(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public int hashCode() {
        // Combines the two per-color hashes as 31 times the handle hash plus the background hash.
        return (performActionForHost.getFlags(this.handleColor) * 31) + performActionForHost.getFlags(this.backgroundColor);
    }

    @Override
    public String toString() {
        long j = this.handleColor;
        long j2 = this.backgroundColor;
        // The labels read selectionHandleColor and selectionBackgroundColor, not the field names.
        return "SelectionColors(selectionHandleColor=" + ((Object) performActionForHost.isBrowsable(j)) + ", selectionBackgroundColor=" + ((Object) performActionForHost.isBrowsable(j2)) + ")";
    }
}
