/*
 * Collects everything needed to measure one item and hands it to the subclass. measure takes two
 * values for the index from the item provider and the spans for the index and spec from the
 * divider. It then decodes the spec into a size and passes all of these, with the span, to the
 * abstract compute. measure$default is the Kotlin default-argument bridge: bit 2 of the mask
 * replaces span with the configured spanCount, and a non-null trailing argument is rejected.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class Measure {
    private final DividerProvider divider;
    private final ItemProvider itemProvider;
    private final int spanCount;

    public abstract TextMetricsParams compute(int index, Object first, Object second, int size, int span, List<? extends Span> spans);

    public Measure(ItemProvider itemProvider, DividerProvider dividerProvider, int spanCount) {
        Intrinsics.checkNotNull(itemProvider, "");
        Intrinsics.checkNotNull(dividerProvider, "");
        this.itemProvider = itemProvider;
        this.divider = dividerProvider;
        this.spanCount = spanCount;
    }

    public static TextMetricsParams measure$default(Measure measure, int index, int span, long spec, int mask, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAndMeasure-3p2s80s");
        }
        if ((mask & 2) != 0) {
            span = measure.spanCount;
        }
        return measure.measure(index, span, spec);
    }

    public final TextMetricsParams measure(int index, int span, long spec) {
        Object first = this.itemProvider.getFirst(index);
        Object second = this.itemProvider.getSecond(index);
        List<Span> spans = this.divider.getSpans(index, spec);
        int size;
        // The spec must decode either as a single int or as an int range; any other encoding
        // throws IllegalArgumentException before compute runs.
        if (SpanSize.isInt(spec)) {
            size = SpanSize.toInt(spec);
        } else {
            if (!SpanSize.isIntRange(spec)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            size = SpanSize.toIntRange(spec);
        }
        return compute(index, first, second, size, span, spans);
    }

    public final DefaultParams getParams() {
        return this.itemProvider.getDefaultParams();
    }
}
