/*
 * Creates a view over a SegmentBuilderSource, with eight new EntrySegment objects built for each
 * instance and handed to the superclass constructor.
 */
package o;

import java.util.Map;

public final class SegmentedEntrySet<K, V> extends SegmentedBuilderView<K, V, Map.Entry<? extends K, ? extends V>> {
    public SegmentedEntrySet(SegmentBuilderSource<K, V> source) {
        super(source, createSegments());
    }

    private static Segment[] createSegments() {
        Segment[] segments = new Segment[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new EntrySegment<>();
        }
        return segments;
    }
}
