/*
 * Immutable description of a progress value: the current float, the closed range it belongs to and
 * a step count that defaults to 0. The full constructor rejects a NaN current but does not check
 * it against the range. A shared DEFAULT, with value 0 in the range 0..0, is exposed through
 * getDefaultInfo and Companion.getDefault. equals, hashCode and toString all cover the three
 * fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ProgressBarRangeInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Built through the masked constructor with mask 4, so steps is forced to 0; the range is the
     * single point 0.
     */
    private static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, RangesKt.rangeTo(0.0f, 0.0f), 0, 4, null);
    private final float current;
    private final ClosedRange<Float> range;
    private final int steps;

    // Bit 4 of the mask means steps was not given and defaults to 0.
    public ProgressBarRangeInfo(float f, ClosedRange closedRange, int i, int i2, DefaultConstructorMarker marker) {
        this(f, closedRange, (i2 & 4) != 0 ? 0 : i);
    }

    public static final ProgressBarRangeInfo getDefaultInfo() {
        return DEFAULT;
    }

    public final float getCurrent() {
        return this.current;
    }

    public final ClosedRange<Float> getRange() {
        return this.range;
    }

    public final int getSteps() {
        return this.steps;
    }

    public ProgressBarRangeInfo(float f, ClosedRange<Float> closedRange, int i) {
        this.current = f;
        this.range = closedRange;
        this.steps = i;
        // The fields are assigned before this check, but the throw discards the object, so no
        // instance with a NaN current is ever returned.
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        // Primitive == on floats, so 0.0f and -0.0f compare equal here; NaN cannot reach this line
        // because the constructor rejects it.
        if (this.current == ((ProgressBarRangeInfo) obj).current) {
            ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
            if (Intrinsics.areEqual(this.range, progressBarRangeInfo.range)) {
                return this.steps == progressBarRangeInfo.steps;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        hashCode = Float.valueOf(this.current).hashCode();
        // Combines the hashes with the usual multiplier 31 in the order current, range, steps, the
        // same fields equals compares.
        return (((hashCode * 31) + this.range.hashCode()) * 31) + this.steps;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final ProgressBarRangeInfo getDefault() {
            return ProgressBarRangeInfo.getDefaultInfo();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
