/*
 * Counts consecutive taps: each batch's first change is compared with the previous one, and the
 * count grows while the time gap is under the double-tap timeout and the distance is under 100,
 * otherwise it restarts at 1.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
final class ClickCounter {
    private int count;
    private PointerChange previous;
    private final TouchSettings threshold;

    public ClickCounter(TouchSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        this.threshold = settings;
    }

    public final int getCount() {
        return this.count;
    }

    public final void onEvent(PointerEventBatch event) {
        Intrinsics.checkNotNullParameter(event, "");
        PointerChange last = this.previous;
        PointerChange current = (PointerChange) event.getChanges().get(0);
        // With no earlier change the count starts at 1; with a 300 ms timeout, taps 200 ms and 10
        // units apart raise 2 to 3.
        if (last == null || !isWithinThreshold(last, current) || !isNearby(last, current)) {
            this.count = 1;
        } else {
            this.count++;
        }
        // Saved even on a reset, so the next tap is measured from this one.
        this.previous = current;
    }

    public final boolean isWithinThreshold(PointerChange last, PointerChange current) {
        Intrinsics.checkNotNullParameter(last, "");
        Intrinsics.checkNotNullParameter(current, "");
        return current.getUptimeMillis() - last.getUptimeMillis() < this.threshold.getDoubleTapTimeoutMillis();
    }

    public final boolean isNearby(PointerChange last, PointerChange current) {
        Intrinsics.checkNotNullParameter(last, "");
        Intrinsics.checkNotNullParameter(current, "");
        return Offsets.getDistance(Offsets.minus(current.getPosition(), last.getPosition())) < 100.0d;
    }
}
