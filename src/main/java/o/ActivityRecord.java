/*
 * Holds one detected activity together with a flag, a label, timing values, a count, an optional
 * Long and a timestamp, plus a mutable list of items. The primary constructor stores its
 * arguments, and the mask constructor fills in defaults before delegating to it.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are final except the contents of items; activity and label go through Intrinsics.checkNotNullParameter before
 * being stored.
 */
public final class ActivityRecord {
    private final DetectedActivity activity;
    private final boolean flagged;
    private final String label;
    /**
     * The mask constructor defaults each timing field to -1.
     */
    private final long startTime;
    private final long endTime;
    private final long duration;
    private final int count;
    /**
     * Unlike the other numeric fields this one can be null, and the mask constructor defaults it
     * to null.
     */
    private final Long extra;
    private final long timestamp;
    private final List<DetectedActivity> items;

    public ActivityRecord(DetectedActivity activity, boolean flagged, String label, long startTime, long endTime, long duration, int count, Long extra, long timestamp) {
        super();
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(label, "");
        this.activity = activity;
        this.flagged = flagged;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.count = count;
        this.extra = extra;
        this.timestamp = timestamp;
        // items always starts empty and is not a constructor argument, so callers fill it through
        // getItems.
        this.items = new ArrayList();
    }

    // Default-argument constructor: each set bit in defaultsMask replaces the matching argument with its default.
    public ActivityRecord(DetectedActivity activity, boolean flagged, String label, long startTime, long endTime,
            long duration, int count, Long extra, long timestamp, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so activity always passes through unchanged. For example, mask
        // 0x18 sets startTime and endTime to -1 and keeps every other argument.
        this(activity, (defaultsMask & 2) != 0 ? false : flagged, (defaultsMask & 4) != 0 ? "" : label,
                (defaultsMask & 8) != 0 ? -1L : startTime, (defaultsMask & 0x10) != 0 ? -1L : endTime,
                (defaultsMask & 0x20) != 0 ? -1L : duration, (defaultsMask & 0x40) != 0 ? -1 : count,
                (defaultsMask & 0x80) != 0 ? null : extra, (defaultsMask & 0x100) == 0 ? timestamp : -1L);
    }

    public final DetectedActivity getActivity() {
        return this.activity;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final int getCount() {
        return this.count;
    }

    public final Long getExtra() {
        return this.extra;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Returns the stored list itself, so anything a caller adds is visible to every holder of this
     * record.
     */
    public final List<DetectedActivity> getItems() {
        return this.items;
    }
}
