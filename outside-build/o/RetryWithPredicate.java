/*
 * Resubscribes to the upstream source after each error for as long as the count and the predicate
 * allow, otherwise passing the error downstream. One SwitchableSubscription is given to the
 * downstream subscriber and reused across every upstream subscription, and drain serializes
 * resubscription with a work counter, so a retry triggered during subscribe loops instead of
 * recursing.
 */
package o;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryWithPredicate<T> extends UpstreamFlowable<T, T> {
    final CheckedPredicate<? super Throwable> predicate;
    final long count;

    public RetryWithPredicate(FlowSource<T> source, long count, CheckedPredicate<? super Throwable> predicate) {
        super(source);
        this.predicate = predicate;
        this.count = count;
    }

    @Override
    public void subscribeActual(FlowSubscriber<? super T> s) {
        // The arbiter reaches the downstream before any upstream subscription exists, so its
        // requests persist across retries.
        SwitchableSubscription sa = new SwitchableSubscription(false);
        s.onSubscribe(sa);
        new RetrySubscriber<>(s, this.count, this.predicate, sa, this.upstream)
                .drain();
    }

    static final class RetrySubscriber<T> extends AtomicInteger implements UpstreamSubscriber<T> {
        final FlowSubscriber<? super T> downstream;
        final SwitchableSubscription arbiter;
        final FlowPublisher<? extends T> source;
        final CheckedPredicate<? super Throwable> predicate;
        /**
         * Long.MAX_VALUE in remaining means unlimited retries; produced counts items delivered
         * since the last resubscribe.
         */
        long remaining;
        long produced;

        RetrySubscriber(FlowSubscriber<? super T> actual, long count, CheckedPredicate<? super Throwable> predicate, SwitchableSubscription sa, FlowPublisher<? extends T> source) {
            this.downstream = actual;
            this.arbiter = sa;
            this.source = source;
            this.predicate = predicate;
            this.remaining = count;
        }

        @Override
        public void onSubscribe(FlowSubscription w) {
            this.arbiter.setSubscription(w);
        }

        @Override
        public void onNext(T t) {
            ++this.produced;
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            // With count 2, the first error leaves 1 and the second leaves 0 before each predicate
            // check, and the third, seeing 0, goes downstream: at most two retries.
            long r = this.remaining;
            if (r != Long.MAX_VALUE) {
                this.remaining = r - 1L;
            }

            boolean shouldRetry;
            if (r == 0L) {
                this.downstream.onError(t);
            } else {
                try {
                    shouldRetry = this.predicate.test(t);
                } catch (Throwable ex) {
                    // A predicate failure ends the sequence with both the original error and the
                    // predicate's error.
                    FatalErrors.throwIfFatal(ex);
                    this.downstream.onError(new CompositeException(new Throwable[]{t, ex}));
                    return;
                }

                if (!shouldRetry) {
                    this.downstream.onError(t);
                } else {
                    this.drain();
                }
            }
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        void drain() {
            // Only the caller that moves the counter from zero runs the loop; other callers just
            // add work for it.
            if (this.getAndIncrement() == 0) {
                int missed = 1;

                while (true) {
                    if (this.arbiter.isCancelled()) {
                        return;
                    }

                    long c = this.produced;
                    // Delivered items are reported to the arbiter once, then cleared, before the
                    // next subscription.
                    if (c != 0L) {
                        this.produced = 0L;
                        this.arbiter.produced(c);
                    }

                    this.source.subscribe(this);
                    missed = this.addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                }
            }

        }
    }
}
