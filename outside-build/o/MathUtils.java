package o;

public abstract class MathUtils {

    /**
     * Clamps a int value between a min and max.
     *
     * @param value The integer value.
     * @param min The min integer value.
     * @param max The max integer value.
     * @return Value if it is >= min and <= max.
     *                 Else min if value < min or max if value > max
     */
    public static int clamp(int value, int min, int max) {
        // max is tested first. When min is greater than max, a value above max returns max and
        // every other value returns min. Example: clamp(5, 0, 3) = 3.
        if (value > max) {
            return max;
        }

        return Math.max(value, min);
    }
}
