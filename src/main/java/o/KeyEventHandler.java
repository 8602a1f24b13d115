/*
 * Callback that receives a KeyEvent and returns nothing.
 */
package o;

import android.view.KeyEvent;

public interface KeyEventHandler {
    void onKeyEvent(KeyEvent keyEvent);
}
