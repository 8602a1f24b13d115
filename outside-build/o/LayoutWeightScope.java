package o;

public interface LayoutWeightScope {
    onLayoutChild alignWith(onLayoutChild modifier, onChildViewsChanged.write alignment);

    onLayoutChild weight(onLayoutChild modifier, float f, boolean z);

    // Applies the default value of the fill flag when bit 2 of the mask is set
    static onLayoutChild weight$default(LayoutWeightScope layoutWeightScope, onLayoutChild modifier, float f, boolean z, int i, Object obj) {
        // A non-null obj means a super call with default arguments, which always throws here.
        if (obj == null) {
            if ((i & 2) != 0) {
                z = true;
            }
            // When bit 2 is clear, the caller's z passes through unchanged.
            return layoutWeightScope.weight(modifier, f, z);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
    }
}
