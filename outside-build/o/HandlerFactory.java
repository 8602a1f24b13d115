/*
 * Makes a Handler for the current thread's looper, or for the main looper if the thread has none.
 */
package o;

import android.os.Handler;
import android.os.Looper;

class HandlerFactory {
    static Handler createHandler() {
        return Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }
}
