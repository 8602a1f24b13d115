/*
 * Holds the state of a progress indicator as a UiElement: fixed progress and total values and a
 * fixed track color, plus an animated progress and a color kept in mutable values created through
 * StateValues. The animated progress starts at 0.0 and changes only through its setter,
 * independent of progress. Readers unwrap the mutable values on each call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProgressState extends UiElement {
    private final double progress;
    private final double total;
    private final ColorPair trackColor;
    private final MutableValue animatedProgress = StateValues.createMutableValue(Double.valueOf(0.0d), null, 2, null);
    private final MutableValue color;

    public ProgressState(double d, double d2, ColorPair trackColor, ColorPair color, AccessibilityInfo accessibilityInfo) {
        super(accessibilityInfo, null, null, 6, null);
        Intrinsics.checkNotNullParameter(trackColor, "");
        Intrinsics.checkNotNullParameter(color, "");
        this.progress = d;
        this.total = d2;
        this.trackColor = trackColor;
        this.color = StateValues.createMutableValue(color, null, 2, null);
    }

    public final double getProgress() {
        return this.progress;
    }

    public final double getTotal() {
        return this.total;
    }

    public final ColorPair getTrackColor() {
        return this.trackColor;
    }

    public final void setAnimatedProgress(double d) {
        this.animatedProgress.setValue(Double.valueOf(d));
    }

    public final double getAnimatedProgress() {
        // The value is stored boxed as a Double, so it is unwrapped through Number.
        return ((Number) this.animatedProgress.getValue()).doubleValue();
    }

    public final ColorPair getColor() {
        return (ColorPair) this.color.getValue();
    }

    @Override
    public String toString() {
        return "Progress(progress=" + this.progress + ", total=" + this.total + ", trackColor=" + this.trackColor + ", color=" + getColor() + ", animatedProgress=" + getAnimatedProgress() + ", accessibilityInfo=" + getAccessibilityInfo() + ")";
    }

    // Falls back to the default colors and no accessibility info for the parameters flagged in the mask.
    public ProgressState(double d, double d2, ColorPair trackColor, ColorPair color, AccessibilityInfo accessibilityInfo, int i, DefaultConstructorMarker marker) {
        // Example: a mask of 12 sets bits 4 and 8, so both color pairs take the defaults here
        // while progress, total and accessibilityInfo are used as given; progress and total have
        // no bits.
        this(d, d2, (i & 4) != 0 ? new ColorPair(4290493371L, 4282664004L) : trackColor, (i & 8) != 0 ? new ColorPair(4291624960L, 4294088610L) : color, (i & 16) != 0 ? null : accessibilityInfo);
    }
}
