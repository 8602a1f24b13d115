// Written from its caller WindowCallbackBinder: told once of each resumed activity's window.
package app;

import android.view.Window;

public interface WindowListener {
    void onWindowAttached(Window window);
}
