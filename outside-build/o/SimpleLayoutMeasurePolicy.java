/*
 * Measures each child with the parent's constraints passed through unchanged, derives one size
 * from those measurements, and leaves the actual placement to PlaceChildrenAction, which receives
 * the measured list in child order.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SimpleLayoutMeasurePolicy implements MeasurePolicy {
    /**
     * The policy holds no state, so SimpleLayout shares this one instance as the measure policy of
     * every node it emits.
     */
    public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "");
        Intrinsics.checkNotNullParameter(measurables, "");
        // Sized to the child count because exactly one placeable is added per measurable.
        ArrayList mapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Object item = measurables.get(i);
            // Every child gets the same constraints, so each may grow up to the parent's own
            // maximum.
            mapped.add(((Measurable) item).measure(constraints));
        }
        List placeables = (List) mapped;
        int count = placeables.size();
        Integer maxWidth = 0;
        for (int i = 0; i < count; i++) {
            Placeable it = (Placeable) placeables.get(i);
            maxWidth = Math.max(((Number) maxWidth).intValue(), it.getWidth());
        }
        int width = ((Number) maxWidth).intValue();
        Integer maxHeight = 0;
        // For example, children of 10 by 40 and 30 by 20 give a width of 30 and a height of 40.
        for (int i = 0; i < count; i++) {
            Placeable it2 = (Placeable) placeables.get(i);
            maxHeight = Math.max(((Number) maxHeight).intValue(), it2.getHeight());
        }
        // The layout is as wide as the widest child and as tall as the tallest, which may be
        // different children. With no children it is 0 by 0.
        return MeasureScope.layout$default($this$Layout, width, ((Number) maxHeight).intValue(), null, (Function1) new PlaceChildrenAction(placeables), 4, null);
    }
}
