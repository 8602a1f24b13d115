package o;

import android.view.MotionEvent;

/**
 * Implemented by objects that receive touch events and report whether they handled them.
 */
public interface TouchEventListener {

    /**
     * @param motionEvent The motion event
     * @return true if the event has been handled, false otherwise.
     */
    boolean onTouchEvent(MotionEvent motionEvent);
}
