/*
 * Adapts a Subscriber-based ObservableSource into an Observable. subscribeActual wraps each
 * observer in WrappingObserver and subscribes it upstream, and the wrapper forwards every event
 * unchanged. On subscription the wrapper requests Long.MAX_VALUE, so upstream may emit without
 * bound. Cancelling through the wrapper reaches the stored subscription.
 */
package o;

public final class ObservableWrapper<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public ObservableWrapper(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        source.subscribe(new WrappingObserver<>(s));
    }

    static final class WrappingObserver<T> implements Subscriber<T>, Disposable {
        final Observer<? super T> downstream;
        Subscription upstream;

        WrappingObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onNext(T o) {
            downstream.onNext(o);
        }

        @Override
        public void onSubscribe(Subscription s) {
            // The subscription is stored before the downstream sees the wrapper, so a cancel
            // issued inside downstream.onSubscribe already has a target.
            upstream = s;
            downstream.onSubscribe(this);
            s.request(Long.MAX_VALUE);
        }

        @Override
        public void cancel() {
            // This relies on onSubscribe having run first; until then upstream is unset.
            upstream.cancel();
        }

        // Demand is not forwarded upstream.
        @Override
        public void request(long n) {}
    }
}
