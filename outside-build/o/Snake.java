/*
 * Wraps an int array that holds a start point x,y at indices 0 and 1, an end point at 2 and 3, and
 * a growing flag at 4, where any nonzero value is true. The static helpers take the raw array, and
 * toString, equals and hashCode delegate to them with the stored state. move turns the box between
 * the two points into a single run that it reports to a consumer.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

final class Snake {
    private int[] state;

    Snake(int[] state) {
        this.state = state;
    }

    public static final int getX(int[] data) {
        return data[0];
    }

    public static final int getY(int[] data) {
        return data[1];
    }

    public static final int getTailX(int[] data) {
        return data[2];
    }

    public static final int getTailY(int[] data) {
        return data[3];
    }

    public static final boolean isGrowing(int[] data) {
        return data[4] != 0;
    }

    /**
     * Length of the shorter side of the box between start and end. For example, start (1,2) and
     * end (4,7) give min(3,5) = 3.
     */
    public static final int minSpan(int[] data) {
        return Math.min(getTailX(data) - getX(data), getTailY(data) - getY(data));
    }

    private static final boolean hasUnequalSpans(int[] data) {
        return getTailY(data) - getY(data) != getTailX(data) - getX(data);
    }

    private static final boolean isYSpanLarger(int[] data) {
        return getTailY(data) - getY(data) > getTailX(data) - getX(data);
    }

    /**
     * When both spans are equal, the run starts at x,y and covers the full x span. Otherwise a
     * growing snake still starts at x,y, while a non-growing one starts one step along the longer
     * axis. Example: (1,2)-(4,7), not growing, has a y span of 5 and an x span of 3, so it calls
     * accept(1,3,3).
     */
    public static final void move(int[] data, RunConsumer consumer) {
        Intrinsics.checkNotNullParameter(consumer, "");
        if (hasUnequalSpans(data)) {
            if (isGrowing(data)) {
                consumer.accept(getX(data), getY(data), minSpan(data));
            } else if (isYSpanLarger(data)) {
                consumer.accept(getX(data), getY(data) + 1, minSpan(data));
            } else {
                consumer.accept(getX(data) + 1, getY(data), minSpan(data));
            }
        } else {
            consumer.accept(getX(data), getY(data), getTailX(data) - getX(data));
        }
    }

    public static String describe(int[] data) {
        return "Snake(" + getX(data) + "," + getY(data) + "," + getTailX(data) + "," + getTailY(data) + "," + isGrowing(data) + ")";
    }

    @Override
    public String toString() {
        return describe(this.state);
    }

    /**
     * Only checks for null and does not check the length, so the getters need at least five
     * elements.
     */
    public static int[] validate(int[] data) {
        Intrinsics.checkNotNullParameter(data, "");
        return data;
    }

    public static int hash(int[] data) {
        return Arrays.hashCode(data);
    }

    /**
     * Arrays inherit Object.equals, so two Snakes are equal only when they hold the same array
     * object.
     */
    public static boolean isEqual(int[] data, Object other) {
        if (!(other instanceof Snake)) {
            return false;
        }
        return Intrinsics.areEqual(data, ((Snake) other).getState());
    }

    public final int[] getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object other) {
        return isEqual(this.state, other);
    }

    @Override
    public int hashCode() {
        return hash(this.state);
    }
}
