/*
 * Provides two shared executors: one posts each runnable through MainThreadDispatcher, and the
 * other runs it at once on the calling thread.
 */
package o;

import java.util.concurrent.Executor;

public final class ExperimentalPagerApi {
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            MainThreadDispatcher.dispatch(runnable);
        }
    };
    private static final Executor directExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            // Runs synchronously, so any exception reaches the caller of execute.
            runnable.run();
        }
    };

    public static Executor mainThreadExecutor() {
        return mainThreadExecutor;
    }

    public static Executor directExecutor() {
        return directExecutor;
    }
}
