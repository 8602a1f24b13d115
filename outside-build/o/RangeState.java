/*
 * Keeps an integer range in an observable state value, derived from a current position, a step and
 * a padding. The constructor seeds the state from the start position; setCurrent recomputes and
 * stores a new range only when the position changes, and getValue and getRange read the stored
 * range back.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class RangeState implements ReadableValue {
    private static final RangeState.RangeCalculator calculator = new RangeState.RangeCalculator((DefaultConstructorMarker)null);
    private final int step;
    private final int padding;
    private final MutableValue state;
    private int current;

    public RangeState(int start, int step, int padding) {
        super();
        this.step = step;
        this.padding = padding;
        this.state = StateFactory.create(RangeCalculator.create(calculator, start, step, padding), StateFactory.defaultPolicy());
        this.current = start;
    }

    @Override
    public Object getValue() {
        return this.getRange();
    }

    private void update(IntRange range) {
        this.state.setValue(range);
    }

    public IntRange getRange() {
        return (IntRange)this.state.getValue();
    }

    public final void setCurrent(int value) {
        // Skipping an unchanged position avoids writing an identical range into the state.
        if (value != this.current) {
            this.current = value;
            this.update(RangeCalculator.create(calculator, value, this.step, this.padding));
        }

    }

    // Range of the step-sized block holding the current value, widened by padding on both sides
    static final class RangeCalculator {
        private RangeCalculator() {
        }

        public static final IntRange create(RangeState.RangeCalculator calculator, int current, int step, int padding) {
            return calculator.compute(current, step, padding);
        }

        private final IntRange compute(int current, int step, int padding) {
            // Integer division snaps current down to a multiple of step, so step must not be zero.
            // E.g. current 23, step 10, padding 3 gives from 20, to 33 and start 17, so the range
            // is 17 until 33, covering 17..32.
            int from = current / step * step;
            int to = from + step + padding;
            // The clamp keeps padding from producing a negative start.
            int startFrom = Math.max(from - padding, 0);
            return RangesKt.until(startFrom, to);
        }

        public RangeCalculator(DefaultConstructorMarker marker) {
            this();
        }
    }
}
