/*
 * Creates a view over a SegmentSource, with eight new KeySegment objects built for each view.
 */
package o;

public final class SegmentedMap<K, V> extends SegmentedView<K, V, K> {
    public SegmentedMap(SegmentSource<K, V> source) {
        super(source, createSegments());
    }

    private static Segment[] createSegments() {
        Segment[] segments = new Segment[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new KeySegment<>();
        }
        return segments;
    }
}
