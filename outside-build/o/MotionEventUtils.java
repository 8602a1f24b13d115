/*
 * Tests whether a MotionEvent's source bits contain every bit of the mask, so a zero mask always
 * matches.
 */
package o;

import android.view.MotionEvent;

public final class MotionEventUtils {
    public static boolean isFromSource(MotionEvent motionEvent, int i) {
        return (motionEvent.getSource() & i) == i;
    }
}
