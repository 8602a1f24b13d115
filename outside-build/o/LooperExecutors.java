/*
 * Wraps an Android Looper as a TaskExecutor. Each scheduled Runnable is posted to a new Handler on
 * that looper, and a CancelHandle is returned at once.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class LooperExecutors {
    public static HandlerExecutor create(Looper looper) {
        return new HandlerExecutor(looper);
    }

    public static class HandlerExecutor implements TaskExecutor {
        private final Looper looper;

        public HandlerExecutor(Looper looper) {
            this.looper = looper;
        }

        @Override
        public CancelHandle schedule(final Runnable runnable) {
            final CancelHandle handle = CancelHandle.create();
            new Handler(this.looper).post(new Runnable() {
                @Override
                public void run() {
                    // The check runs on the looper thread when the task comes up. Cancelling after
                    // posting but before that moment skips the task.
                    if (!handle.isCancelled()) {
                        runnable.run();
                    }
                }
            });
            return handle;
        }
    }
}
