package o;

import android.view.MotionEvent;

final class RawPointerPosition {
    public static final RawPointerPosition INSTANCE = new RawPointerPosition();

    private RawPointerPosition() {
    }

    /**
     * Packs the screen-absolute coordinates of the pointer at index i into one long.
     */
    public final long getPosition(MotionEvent motionEvent, int i) {
        Preconditions2.checkNotNull(motionEvent, "");
        return OffsetPacker.pack(motionEvent.getRawX(i), motionEvent.getRawY(i));
    }
}
