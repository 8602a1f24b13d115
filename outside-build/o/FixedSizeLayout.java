/*
 * A placeable whose measured size is fixed at construction and that does nothing when placed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class FixedSizeLayout extends BasePlaceable {
    public FixedSizeLayout(int width, int height) {
        setMeasuredSize(SizePacking.pack(width, height));
    }

    // No alignment position is available for this layout.
    @Override
    public final int getAlignmentPosition(AlignmentKey key) {
        Intrinsics.checkNotNullParameter((Object) key, "");
        return Integer.MIN_VALUE;
    }

    /**
     * The body is empty, so the layer block is never invoked and no layer settings are applied.
     */
    @Override
    protected final void placeAt(long position, float zIndex, Function1<? super LayerScope, Unit> block) {
    }
}
