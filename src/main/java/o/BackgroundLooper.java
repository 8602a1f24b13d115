/*
 * Lazily starts a HandlerThread named "background" on the first call and returns its Looper; later
 * calls return the stored Looper.
 */
package o;

import android.os.HandlerThread;
import android.os.Looper;

public class BackgroundLooper {
    private static Looper looper;

    public static Looper getBackgroundLooper() {
        if (looper == null) {
            synchronized (BackgroundLooper.class) {
                // The recheck under the class lock keeps callers that race on the first call from
                // starting a second thread.
                if (looper == null) {
                    HandlerThread imeThread = new HandlerThread("background");
                    imeThread.start();
                    looper = imeThread.getLooper();
                }
            }
        }
        return looper;
    }
}
