/*
 * Holds the defaults that the rememberSnapperFlingBehavior overloads fall back on: a snap spring,
 * a max fling offset provider and a max item count function. All three are built once in the
 * static block and read through getters on INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shared defaults for the fling behaviour overloads.
 */
public final class SnapperDefaults {
    public static final int DefaultVisibleItems = 8;

    public static final SnapperDefaults INSTANCE;

    private static final setCursor<Float> snapSpring;

    private static final Function1<getSafeParcelableFieldId, Float> maxOffsetProvider;

    private static final Function3<getSafeParcelableFieldId, Integer, Integer, Integer> maxItemCountFn;

    private SnapperDefaults() {
    }

    /**
     * Used by both overloads when bit 0x4 of their defaults mask is set.
     */
    public final setCursor<Float> getSnapSpring() {
        return snapSpring;
    }

    /**
     * Used by the max-offset overload when bit 0x8 of its mask is set.
     */
    public final Function1<getSafeParcelableFieldId, Float> getMaxOffsetProvider() {
        return maxOffsetProvider;
    }

    public final Function3<getSafeParcelableFieldId, Integer, Integer, Integer> getMaxItemCountFn() {
        return maxItemCountFn;
    }

    static {
        INSTANCE = new SnapperDefaults();
        snapSpring = (setCursor) setNegativeButton.write(0.0F, 400.0F, null, 5, null);
        // Returns Float.MAX_VALUE for any layout, so the default fling distance is effectively
        // unbounded.
        maxOffsetProvider = (Function1) MaxFloatFn.INSTANCE;
        // Passes maxVisibleItems through unchanged.
        maxItemCountFn = (Function3) UpperBoundFn.INSTANCE;
    }
}
