/*
 * Builds layout modifiers from one shared instance: weight checks the weight, then chains a
 * LayoutWeightElement onto the given modifier, and align chains a HorizontalAlignElement; both
 * return the combined modifier.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LayoutModifiers implements ModifierFactory {
    public static final LayoutModifiers INSTANCE = new LayoutModifiers();

    private LayoutModifiers() {
    }

    @Override
    public Modifier weight(Modifier modifier, float f, boolean z) {
        Intrinsics.checkNotNullParameter(modifier, "");
        // The negated greater-than also rejects NaN: 0, -1 and NaN all throw, while 0.5 passes and
        // is used with the boolean unchanged.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
        }
        return modifier.then((Modifier) new androidx.compose.foundation.layout.LayoutWeightElement(f, z));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal horizontal) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(horizontal, "");
        return modifier.then((Modifier) new androidx.compose.foundation.layout.HorizontalAlignElement(horizontal));
    }
}
