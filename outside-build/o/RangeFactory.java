/*
 * Builds a Range from a value and a threshold, tagging it with a component made from
 * DefaultTag.TAG.
 */
package o;

public final class RangeFactory {
    public static final Range<Float, Component> create(float value, float threshold) {
        return new Range<>(Float.valueOf(value), ComponentFactory.create(DefaultTag.TAG), Float.valueOf(threshold), null, 8, null);
    }

    // Bit 2 of the mask selects the default threshold
    public static Range create$default(float value, float threshold, int mask, Object obj) {
        if ((mask & 2) != 0) {
            // When that bit is set the passed threshold is ignored; for example, mask 2 with
            // threshold 5 gives 0.01.
            threshold = 0.01f;
        }
        return create(value, threshold);
    }
}
