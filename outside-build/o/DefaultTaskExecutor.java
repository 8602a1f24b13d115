/*
 * Supplies two execution paths. Disk work goes through a SerialExecutor that wraps the executor
 * passed to the constructor. Main-thread work is posted to a Handler on the main Looper, and the
 * main-thread Executor forwards each runnable to postToMainThread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class DefaultTaskExecutor implements TaskExecutor {
    private final SerialExecutor diskIOExecutor;
    /**
     * Bound to the main Looper at construction, so posted runnables run on the main thread
     * whatever thread posts them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            DefaultTaskExecutor.this.postToMainThread(runnable);
        }
    };

    public DefaultTaskExecutor(Executor executor) {
        // executeOnDiskIO and getDiskIOExecutor both use this one SerialExecutor.
        this.diskIOExecutor = new SerialExecutor(executor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        this.diskIOExecutor.execute(runnable);
    }

    @Override
    public SerialExecutor getDiskIOExecutor() {
        return this.diskIOExecutor;
    }

    public void postToMainThread(Runnable runnable) {
        this.mainHandler.post(runnable);
    }
}
