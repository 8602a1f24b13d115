/*
 * Builds a SegmentedMapBase over a backend and hands the superclass constructor a freshly filled
 * segment array, so each map gets its own segments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultSegmentedMap<K, V> extends SegmentedMapBase<K, V, V> {
    public DefaultSegmentedMap(MapBackend<K, V> backend) {
        // The helper has to be static because it runs inside the super call, before this object
        // exists.
        super(backend, createSegments(backend));
    }

    /**
     * Always creates eight DefaultSegment instances. The backend is only null-checked here.
     */
    private static <K, V> MapSegment[] createSegments(MapBackend<K, V> backend) {
        Intrinsics.checkNotNullParameter(backend, "");
        MapSegment[] segments = new MapSegment[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new DefaultSegment<>();
        }
        return segments;
    }
}
