/*
 * Measures one line of a grid. spanLayout divides items into lines of spans. slots supplies two
 * per-slot arrays used to size a span on the cross axis. itemProvider measures each item under
 * constraints fixed to that size. Items within a line take consecutive slots, and a subclass's
 * createLine assembles the measured items, their spans and the spacing into the line result.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class GridLineMeasurer {
    private final boolean vertical;
    private final setCompoundDrawablesRelativeWithIntrinsicBounds slots;
    private final int itemCount;
    private final int lineSpacing;
    private final onMeasure itemProvider;
    private final setLineHeight spanLayout;

    public abstract getFirstBaselineToTopHeight createLine(int lineIndex, getTextMetricsParamsCompat[] items, List<AppCompatMultiAutoCompleteTextView> spans, int spacing);

    public GridLineMeasurer(boolean vertical, setCompoundDrawablesRelativeWithIntrinsicBounds slots, int itemCount, int lineSpacing, onMeasure itemProvider, setLineHeight spanLayout) {
        Intrinsics.checkNotNullParameter(slots, "");
        Intrinsics.checkNotNullParameter(itemProvider, "");
        Intrinsics.checkNotNullParameter(spanLayout, "");
        this.vertical = vertical;
        this.slots = slots;
        this.itemCount = itemCount;
        this.lineSpacing = lineSpacing;
        this.itemProvider = itemProvider;
        this.spanLayout = spanLayout;
    }

    /**
     * A span of 1 takes its value straight from the first array. Wider spans reach from the start
     * slot's entry in the second array to the end slot's entry in the second array plus its value
     * in the first. For example, with second array 0,100,200, first array 100,100,100, start 0 and
     * span 2, the end slot is 1 and the size is 100+100-0=200.
     */
    public final long childConstraints(int startSlot, int span) {
        int size;
        if (span == 1) {
            size = this.slots.RemoteActionCompatParcelizer()[startSlot];
        } else {
            // Covers every slot from startSlot to the last slot of the span.
            int endSlot = (startSlot + span) - 1;
            size = (this.slots.MediaBrowserCompat$CustomActionResultReceiver()[endSlot] + this.slots.RemoteActionCompatParcelizer()[endSlot]) - this.slots.MediaBrowserCompat$CustomActionResultReceiver()[startSlot];
        }
        int crossAxisSize = zzeo.IconCompatParcelizer(size, 0);
        // The axis flag picks which factory turns the cross-axis size into packed constraints.
        return this.vertical ? getRowCountForAccessibility.write.MediaBrowserCompat$CustomActionResultReceiver(crossAxisSize) : getRowCountForAccessibility.write.write(crossAxisSize);
    }

    public final long itemConstraints(int index) {
        // Uses the span that spanLayout reports for this index, always counted from slot 0.
        return childConstraints(0, this.spanLayout.MediaBrowserCompat$CustomActionResultReceiver(index, this.spanLayout.write()));
    }

    public final getFirstBaselineToTopHeight getLine(int lineIndex) {
        int spacing;
        long constraints;
        setLineHeight.CustomActionResultReceiver lineConfig = this.spanLayout.write(lineIndex);
        int size = lineConfig.write().size();
        // No spacing is added for an empty line or for the line that ends at the last item. For
        // example, with 10 items, a line starting at 8 with 2 items gets 0.
        if (size == 0 || lineConfig.read() + size == this.itemCount) {
            spacing = 0;
        } else {
            spacing = this.lineSpacing;
        }
        getTextMetricsParamsCompat[] items = new getTextMetricsParamsCompat[size];
        int startSlot = 0;
        for (int index = 0; index < size; index++) {
            AppCompatMultiAutoCompleteTextView span = lineConfig.write().get(index);
            int spanCount = AppCompatMultiAutoCompleteTextView.MediaBrowserCompat$CustomActionResultReceiver(span.write());
            constraints = childConstraints(startSlot, spanCount);
            // The global item index is the line's first index plus the position within the line.
            items[index] = this.itemProvider.MediaBrowserCompat$CustomActionResultReceiver(lineConfig.read() + index, spacing, constraints);
            // Advancing by the span makes the next item start at the slot after this one.
            startSlot += spanCount;
            Unit ignored = Unit.INSTANCE;
        }
        return createLine(lineIndex, items, lineConfig.write(), spacing);
    }
}
