/*
 * Builds TrackTint values, returning the given instance itself when every requested field already
 * equals its own, and a new one otherwise. A defaults variant fills chosen arguments from a bit
 * mask before delegating, and a helper rounds floats up to ints.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackTintFactory {
    /**
     * Rounds up before converting, so 2.1 becomes 3 and -2.7 becomes -2.
     */
    public static final int ceilToInt(float value) {
        return FloatRounder.roundToInt((float) Math.ceil(value));
    }

    public static final TrackTint create(
            final TrackTint state,
            Thumb thumb,
            ActiveTrack trackActive, Track track,
            Sizing.ThumbSize thumbSize, boolean isLayoutDirectionRightToLeft, int topPadding, int offset, int thumbTrackGapSize, List<Thumb.Range<StopIndicator>> trackStopIndicatorRange) {
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(thumb, "");
        Intrinsics.checkNotNullParameter(trackActive, "");
        Intrinsics.checkNotNullParameter(track, "");
        Intrinsics.checkNotNullParameter(thumbSize, "");
        Intrinsics.checkNotNullParameter(trackStopIndicatorRange, "");
        // Top padding is compared through TopPadding.areEqual and thumb size by reference. The
        // constructor takes offset, gap and direction before top padding, which differs from this
        // method's parameter order.
        return (Intrinsics.areEqual(state.getThumb(), thumb) && Intrinsics.areEqual(state.getTrackActive(), trackActive) && state.isLayoutDirectionRightToLeft() == isLayoutDirectionRightToLeft && TopPadding.areEqual(state.getTopPadding(), topPadding) && state.getOffset() == offset && state.getThumbTrackGapSize() == thumbTrackGapSize && Intrinsics.areEqual(state.getTrack(), track) && Intrinsics.areEqual(state.getTrackStopIndicatorRange(), trackStopIndicatorRange) && state.getThumbSize() == thumbSize) ? state : new TrackTint(thumb, trackActive, offset, thumbTrackGapSize, isLayoutDirectionRightToLeft, topPadding, track, thumbSize, trackStopIndicatorRange, null);
    }

    /**
     * Each mask bit replaces one argument: 32 sets right-to-left, 64 the default top padding, 128
     * an offset of Integer.MAX_VALUE, and 256 a gap of 1. Example: mask 96 forces right-to-left
     * and default padding but keeps the given offset and gap.
     */
    public static TrackTint createDefault$default(final TrackTint state, Thumb thumb, ActiveTrack trackActive, Track track, Sizing.ThumbSize thumbSize, boolean isLayoutDirectionRightToLeft, int topPadding, int offset, int thumbTrackGapSize, List trackStopIndicatorRange, int mask, Object marker) {
        return TrackTintFactory.create(state, thumb, trackActive, track, thumbSize, (mask & 32) != 0 ? true : isLayoutDirectionRightToLeft, (mask & 64) != 0 ? TopPadding.Companion.getDefault() : topPadding, (mask & 128) != 0 ? Integer.MAX_VALUE : offset, (mask & 256) != 0 ? 1 : thumbTrackGapSize, trackStopIndicatorRange);
    }
}
