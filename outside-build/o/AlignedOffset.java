/*
 * Places popup content relative to anchor bounds and returns the position packed into one long.
 * The x starts at the bounds' left edge plus the stored offset's x, and the y is the top edge plus
 * the offset's y. The alignment then shifts x left by the whole content width for TopRight, or by
 * half of it for TopMiddle.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlignedOffset implements PopupPositioner {

    private final Anchor alignment;
    private final long offset;

    @Override
    public long calculatePosition(IntBounds containerBounds, long containerSize, ReadingDirection containerLayoutDirection, long contentSize) {
        IntBounds anchorBounds = containerBounds;
        Intrinsics.checkNotNullParameter(containerBounds, "");
        Intrinsics.checkNotNullParameter(containerLayoutDirection, "");
        Anchor anchor = this.alignment;
        long position = 0;
        if (anchor == Anchor.TopLeft) {
            position = IntOffsets.pack(anchorBounds.getLeft() + PackedOffsets.getX(this.offset), anchorBounds.getTop() + PackedOffsets.getY(this.offset));
        } else if (anchor == Anchor.TopRight) {
            // With left 100, offset x 10 and content width 40, x is 70, so the content's right
            // edge meets the anchor point.
            position = IntOffsets.pack(((anchorBounds.getLeft() + PackedOffsets.getX(this.offset)) - PackedSizes.getWidth(contentSize)) - 0, anchorBounds.getTop() + PackedOffsets.getY(this.offset));
        } else if (anchor == Anchor.TopMiddle) {
            // Integer halving drops the remainder, so an odd width of 41 shifts by 20.
            position = IntOffsets.pack(((anchorBounds.getLeft() + PackedOffsets.getX(this.offset)) - (PackedSizes.getWidth(contentSize) / 2)) - 0, anchorBounds.getTop() + PackedOffsets.getY(this.offset));
        } else {
            // The constructor rejects a null anchor, so this runs only for an Anchor constant with
            // no branch above; a new constant needs one here.
            throw new NoWhenBranchMatchedException();
        }
        return position;
    }

    private AlignedOffset(Anchor anchor, long j) {
        Intrinsics.checkNotNullParameter(anchor, "");
        this.alignment = anchor;
        this.offset = j;
    }

    /**
     * The marker is ignored; this forwards to the private constructor, which rejects a null
     * anchor.
     */
    public AlignedOffset(Anchor anchor, long j, DefaultConstructorMarker defaultConstructorMarker) {
        this(anchor, j);
    }
}
