/*
 * Passes a source's single value or error on through a scheduler. Subscribing wraps the downstream
 * observer in a relay that stores the value or error and hands itself to the scheduler; its run
 * method then makes the downstream call. The relay is also an atomic reference that holds a cancel
 * handle: it is set on subscribe, replaced by the handle the scheduler returns once an outcome
 * arrives, and given to a helper when write() is called.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source and delivers its result or error on the specified scheduler.
 *
 * @param <T> the value type
 */
public final class SubscribeOnOperator<T> extends getWrappedCursor<T> {
    final StatsEvent$Types<T> source;

    final ConnectionTracker scheduler;

    public SubscribeOnOperator(StatsEvent$Types<T> source, ConnectionTracker scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void IconCompatParcelizer(setWindow<? super T> observer) {
        // Subscription happens on the caller's thread; only delivery of the outcome goes through
        // the scheduler.
        source.read(new SubscribeOnObserver<>(observer, scheduler));
    }

    static final class SubscribeOnObserver<T>
            extends AtomicReference<registerDeadlineEvent>
            implements setWindow<T>, registerDeadlineEvent, Runnable {

        final setWindow<? super T> downstream;

        final ConnectionTracker scheduler;

        T value;

        Throwable error;

        SubscribeOnObserver(setWindow<? super T> downstream, ConnectionTracker scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void write(registerDeadlineEvent d) {
            // Downstream hears of the subscription only if the helper accepts the upstream handle
            // into this reference.
            if (decodeUrlSafe.read(this, d)) {

                downstream.write(this);
            }
        }


        @Override
        public void RemoteActionCompatParcelizer(T value) {
            // The value is stored before the relay is scheduled, so run finds it when it executes.
            this.value = value;
            decodeUrlSafe.RemoteActionCompatParcelizer(this, scheduler.read(this));
        }

        @Override
        public void read(Throwable error) {
            this.error = error;
            decodeUrlSafe.RemoteActionCompatParcelizer(this, scheduler.read(this));
        }


        @Override
        public void write() {
            decodeUrlSafe.read(this);
        }

        @Override
        public void run() {
            // A stored error takes precedence over the value, and each run makes exactly one
            // downstream call.
            Throwable ex = error;
            if (ex != null) {
                downstream.read(ex);
            } else {
                downstream.RemoteActionCompatParcelizer(value);
            }
        }
    }
}
