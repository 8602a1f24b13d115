/*
 * Turns a pointer's screen-relative coordinates from a MotionEvent into one packed long.
 */
package o;

import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

final class RawPointerPosition {
    public static final RawPointerPosition INSTANCE = new RawPointerPosition();

    private RawPointerPosition() {
    }

    public final long getPosition(MotionEvent motionEvent, int i) {
        Intrinsics.checkNotNull(motionEvent, "");
        // The raw values are not offset to the view; i is a pointer index, not an id.
        return OffsetPacker.pack(motionEvent.getRawX(i), motionEvent.getRawY(i));
    }
}
