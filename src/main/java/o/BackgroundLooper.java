package o;

import android.os.Looper;

public class BackgroundLooper {
    private static Looper looper;

    /**
     * Starts one shared "background" thread on the first call, and every later call returns that
     * same looper.
     */
    public static Looper getBackgroundLooper() {
        if (looper == null) {
            synchronized (BackgroundLooper.class) {
                if (looper == null) {
                    BackgroundThread imeThread = new BackgroundThread("background");
                    imeThread.start();
                    looper = imeThread.getLooper();
                }
            }
        }
        return looper;
    }
}
