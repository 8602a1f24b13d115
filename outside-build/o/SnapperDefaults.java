package o;

/**
 * Shared defaults for the fling behaviour overloads.
 */
public final class SnapperDefaults {
    public static final int DefaultVisibleItems = 8;

    public static final SnapperDefaults INSTANCE;

    private static final setCursor<Float> snapSpring;

    private static final zzbr<getSafeParcelableFieldId, Float> maxOffsetProvider;

    private static final zzcg<getSafeParcelableFieldId, Integer, Integer, Integer> maxItemCountFn;

    private SnapperDefaults() {
    }

    public final setCursor<Float> getSnapSpring() {
        return snapSpring;
    }

    public final zzbr<getSafeParcelableFieldId, Float> getMaxOffsetProvider() {
        return maxOffsetProvider;
    }

    public final zzcg<getSafeParcelableFieldId, Integer, Integer, Integer> getMaxItemCountFn() {
        return maxItemCountFn;
    }

    static {
        INSTANCE = new SnapperDefaults();
        snapSpring = (setCursor) setNegativeButton.write(0.0F, 400.0F, null, 5, null);
        // Returns Float.MAX_VALUE for any layout, so the default fling distance is effectively
        // unbounded.
        maxOffsetProvider = (zzbr) MaxFloatFn.INSTANCE;
        // Passes maxVisibleItems through unchanged.
        maxItemCountFn = (zzcg) UpperBoundFn.INSTANCE;
    }
}
