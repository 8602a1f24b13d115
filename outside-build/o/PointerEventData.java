/*
 * Bundles the PointerSample list and timestamp taken from one MotionEvent together with that
 * event, all in final fields; the constructor rejects a null list or event, and only the list and
 * the event have getters.
 */
package o;

import android.view.MotionEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PointerEventData {
    private final long timestamp;
    private final List<PointerSample> pointers;
    private final MotionEvent event;

    public final List<PointerSample> getPointers() {
        return this.pointers;
    }

    public final MotionEvent getEvent() {
        return this.event;
    }

    public PointerEventData(long timestamp, List<PointerSample> pointers, MotionEvent event) {
        Intrinsics.checkNotNullParameter(pointers, "");
        Intrinsics.checkNotNullParameter(event, "");
        this.timestamp = timestamp;
        this.pointers = pointers;
        this.event = event;
    }
}
