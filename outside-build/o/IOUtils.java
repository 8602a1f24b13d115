/*
 * Defers subscribing to a source until a tracker runs a wrapper task, then passes each value and
 * error straight to the observer. The wrapper is handed to the observer first and then given to
 * the tracker. The cancelable the tracker returns goes to the wrapper's task, which the wrapper's
 * write() also calls, so cancelling the wrapper reaches the scheduled work.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source through the tracker, so the subscription runs wherever the tracker runs it.
 */
public final class IOUtils<T> extends AbstractObservable<T> {
    final SubscribableSource<? extends T> source;
    final ConnectionTracker tracker;

    public IOUtils(SubscribableSource<? extends T> source, ConnectionTracker tracker) {
        this.source = source;
        this.tracker = tracker;
    }

    @Override
    public final void subscribeObserver(ValueObserver<? super T> observer) {
        SubscribeOnObserver<T> subscribeOnObserver = new SubscribeOnObserver<>(observer, this.source);
        // The observer gets its handle before scheduling, so it can cancel even before run()
        // subscribes and emits.
        observer.write(subscribeOnObserver);
        Cancelable read = this.tracker.read(subscribeOnObserver);
        Base64Utils base64Utils = subscribeOnObserver.task;
        base64Utils.write(read);
    }

    static final class SubscribeOnObserver<T> extends AtomicReference<Cancelable> implements ValueObserver<T>, Cancelable, Runnable {
        final ValueObserver<? super T> downstream;
        final SubscribableSource<? extends T> source;
        final Base64Utils task = new Base64Utils();

        SubscribeOnObserver(ValueObserver<? super T> observer, SubscribableSource<? extends T> source) {
            this.downstream = observer;
            this.source = source;
        }

        @Override
        public final void write() {
            // Cancels in two steps: first this reference through the helper, then the task holding
            // the tracker's cancelable.
            CancelableHelper.read(this);
            this.task.write();
        }

        @Override
        public final void write(Cancelable cancelable) {
            CancelableHelper.read(this, cancelable);
        }

        @Override
        public final void onNext(T value) {
            this.downstream.onNext(value);
        }

        @Override
        public final void read(Throwable error) {
            this.downstream.read(error);
        }

        // Executed by the tracker: subscribes to the source.
        @Override
        public final void run() {
            this.source.read(this);
        }
    }
}
