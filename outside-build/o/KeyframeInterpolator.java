/*
 * Interpolates a multi-component value V over time from a map of keyframes, each keyed by a time
 * and holding a value and an easing. Elapsed time is divided by 1,000,000 and clamped through
 * createToggleButton, then the nearest keyframes on each side, with the start and end values as
 * fallbacks, are blended component by component. A second method gives a per-component rate of
 * change from two samples one step apart. Both results are written into buffers created on first
 * use and reused, so each call overwrites what the last call returned.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class KeyframeInterpolator<V extends setMessage> implements createRatingBar<V> {
    private V deltaBuffer;
    private V valueBuffer;
    private final Map<Integer, getNames<V, setView>> keyframes;
    private final int size;
    private final int count;

    public KeyframeInterpolator(Map<Integer, ? extends getNames<? extends V, ? extends setView>> map, int i, int i2) {
        Intrinsics.checkNotNullParameter(map, "");
        this.keyframes = (Map<Integer, getNames<V, setView>>) (Map) map;
        this.size = i;
        this.count = i2;
    }

    @Override
    public int write() {
        return this.size;
    }

    @Override
    public int read() {
        return this.count;
    }

    @Override
    public V IconCompatParcelizer(long j, V v, V v2, V v3) {
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(v2, "");
        Intrinsics.checkNotNullParameter(v3, "");
        // An exact keyframe hit returns that keyframe's value directly, and times at or past
        // write() or at or below 0 return the end or start value before any search.
        int x = (int) createToggleButton.read(this, j / 1000000);
        if (this.keyframes.containsKey(Integer.valueOf(x))) {
            return (V) MapsKt.getValue(this.keyframes, Integer.valueOf(x)).MediaBrowserCompat$CustomActionResultReceiver();
        }
        if (x >= write()) {
            return v2;
        }
        if (x <= 0) {
            return v;
        }
        int endTime = write();
        setView easing = setBackgroundResource.MediaBrowserCompat$CustomActionResultReceiver();
        // Map order does not matter: the start is the greatest key below x and the end is the
        // smallest key above x, capped at write() so keys beyond it are ignored.
        Iterator<Map.Entry<Integer, getNames<V, setView>>> it = this.keyframes.entrySet().iterator();
        setMessage startValue = v;
        V endValue = v2;
        int startTime = 0;
        // Find the closest keyframes before and after the current time.
        while (it.hasNext()) {
            Map.Entry next = it.next();
            int intValue = ((Number) next.getKey()).intValue();
            getNames getnames = (getNames) next.getValue();
            if (x > intValue && intValue >= startTime) {
                startValue = (setMessage) getnames.MediaBrowserCompat$CustomActionResultReceiver();
                easing = (setView) getnames.IconCompatParcelizer();
                startTime = intValue;
            } else if (x < intValue && intValue <= endTime) {
                endValue = (V) getnames.MediaBrowserCompat$CustomActionResultReceiver();
                endTime = intValue;
            }
        }
        // The raw fraction is the position between the two keyframes, e.g. start 100, end 300 and
        // x 150 give 50 / 200 = 0.25, which the start keyframe's easing then reshapes.
        float fraction = easing.MediaBrowserCompat$CustomActionResultReceiver((float) (x - startTime) / (endTime - startTime));
        cacheBuffers(v);
        int length = startValue.read();
        for (int i2 = 0; i2 < length; i2++) {
            V buffer = this.valueBuffer;
            if (buffer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            buffer.read(i2, createImageView.MediaBrowserCompat$CustomActionResultReceiver(startValue.MediaBrowserCompat$CustomActionResultReceiver(i2), endValue.MediaBrowserCompat$CustomActionResultReceiver(i2), fraction));
        }
        V result = this.valueBuffer;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return result;
    }

    private final void cacheBuffers(V v) {
        if (this.valueBuffer == null) {
            // Both buffers are created together from v, so once valueBuffer exists deltaBuffer
            // does too, and later null checks only guard that rule.
            this.valueBuffer = setOnItemSelectedListener.read(v);
            this.deltaBuffer = setOnItemSelectedListener.read(v);
        }
    }

    @Override
    public V RemoteActionCompatParcelizer(long j, V v, V v2, V v3) {
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(v2, "");
        Intrinsics.checkNotNullParameter(v3, "");
        long x = createToggleButton.read(this, j / 1000000);
        // At time 0 or earlier no earlier sample exists, so v3 is returned unchanged.
        if (x <= 0) {
            return v3;
        }
        setMessage previous = createToggleButton.MediaBrowserCompat$CustomActionResultReceiver(this, x - 1, v, v2, v3);
        setMessage current = createToggleButton.MediaBrowserCompat$CustomActionResultReceiver(this, x, v, v2, v3);
        cacheBuffers(v);
        int length = previous.read();
        for (int i = 0; i < length; i++) {
            V buffer = this.deltaBuffer;
            if (buffer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Each component is the earlier sample minus the current one, times 1000, e.g. 2.0 and
            // 2.5 give -500.
            buffer.read(i, (previous.MediaBrowserCompat$CustomActionResultReceiver(i) - current.MediaBrowserCompat$CustomActionResultReceiver(i)) * 1000.0f);
        }
        V result = this.deltaBuffer;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return result;
    }
}
