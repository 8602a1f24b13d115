// Stands for android.os.HandlerThread, as its caller BackgroundLooper uses it (new, start, getLooper).
package o;

import android.os.HandlerThread;

class BackgroundThread extends HandlerThread {
    BackgroundThread(String name) {
        super(name);
    }
}
