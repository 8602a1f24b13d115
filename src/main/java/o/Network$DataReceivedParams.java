// Written from its caller Logger, which creates it as its one shared sink: writes each call to the Android log
// (android.util.Log) at the call's level, under the facade's name.
package o;

import android.util.Log;

public final class Network$DataReceivedParams implements LogSink {
    private static final String TAG = "Logger";

    @Override
    public void IconCompatParcelizer(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    @Override
    public void read(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    @Override
    public void IconCompatParcelizer(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
