/*
 * Runs a one-shot cancellation that calls a registered listener and, on API 16 and later, cancels
 * a platform CancellationSignal. cancel() sets the flags under the object's monitor, then runs the
 * callbacks outside it. setOnCancelListener waits on the same monitor until a running cancel() has
 * finished, and calls a listener installed after cancellation at once.
 */
package app;

import android.os.Build;
import android.os.CancellationSignal;

public final class CancellationHandle {
    private OnCancelListener cancelListener;
    private Object cancellationSignal;
    private boolean isCanceled;
    /**
     * True only while cancel() is running its callbacks; setOnCancelListener blocks while it is
     * set.
     */
    private boolean isCancelInProgress;

    public interface OnCancelListener {
        void onCancel();
    }

    /**
     * Only the first call does anything; later calls return at once because isCanceled is never
     * cleared.
     */
    public void cancel() {
        OnCancelListener listener;
        Object cancellationSignal;
        synchronized (this) {
            if (isCanceled) {
                return;
            }
            isCanceled = true;
            isCancelInProgress = true;
            listener = cancelListener;
            cancellationSignal = this.cancellationSignal;
        }
        // Callbacks run outside the lock; waiters are released once they finish.
        try {
            if (listener != null) {
                listener.onCancel();
            }
            if (cancellationSignal != null && Build.VERSION.SDK_INT >= 16) {
                Api16Impl.cancelSignal(cancellationSignal);
            }
        } finally {
            // Clearing the flag in finally wakes blocked setters even when a callback throws.
            synchronized (this) {
                isCancelInProgress = false;
                notifyAll();
            }
        }
    }

    /**
     * Keeps the CancellationSignal cast in its own class, reached only after the SDK check in
     * cancel().
     */
    static class Api16Impl {
        static void cancelSignal(Object cancellationSignalObj) {
            ((CancellationSignal) cancellationSignalObj).cancel();
        }
    }

    public void setOnCancelListener(OnCancelListener listener) {
        synchronized (this) {
            // Waiting first stops the listener from being swapped while cancel() is still calling
            // the old one.
            waitForCancelComplete();
            if (cancelListener == listener) {
                return;
            }
            cancelListener = listener;
            if (!isCanceled || listener == null) {
                return;
            }
        }
        // cancel() will not run again, so a listener set after cancellation is called here,
        // outside the monitor.
        listener.onCancel();
    }

    private void waitForCancelComplete() {
        // The loop re-checks the flag after each wakeup, and the caller must already hold the
        // monitor.
        while (isCancelInProgress) {
            try {
                wait();
            } catch (InterruptedException e) {
                // Keep waiting until the running cancellation has finished.
            }
        }
    }
}
