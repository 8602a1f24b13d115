/*
 * Forwards a font fetch result to a listener by posting to the supplied handler, so the listener
 * runs on that handler's thread: onTypefaceRetrieved with the typeface on success, otherwise
 * onTypefaceRequestFailed with the reason code.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

class TypefaceResultDispatcher {
    private final TypefaceCallbacks.Listener callback;
    private final Handler handler;

    TypefaceResultDispatcher(TypefaceCallbacks.Listener listener, Handler handler2) {
        this.callback = listener;
        this.handler = handler2;
    }

    private void onTypefaceReceived(final Typeface typeface) {
        final TypefaceCallbacks.Listener listener = this.callback;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTypefaceRetrieved(typeface);
            }
        });
    }

    private void onFailed(final int i) {
        final TypefaceCallbacks.Listener listener = this.callback;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTypefaceRequestFailed(i);
            }
        });
    }

    /**
     * Returns as soon as the runnable is posted; the listener is called later, when the handler's
     * looper processes it.
     */
    void dispatch(final FontFetch.Result result) {
        if (result.isSuccess()) {
            onTypefaceReceived(result.typeface);
        } else {
            onFailed(result.reason);
        }
    }
}
