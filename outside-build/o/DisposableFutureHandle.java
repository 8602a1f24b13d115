/*
 * Adapts a Future to Disposable so that dispose cancels it; passing false lets a task that is
 * already running finish instead of being interrupted.
 */
package o;

import java.util.concurrent.Future;

final class DisposableFutureHandle implements Disposable {
    private final Future<?> future;

    public DisposableFutureHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        this.future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
