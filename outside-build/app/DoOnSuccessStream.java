/*
 * Wraps a single-value source so that a consumer sees each success value before it is passed on.
 * Subscribing wraps the downstream observer in MapObserver, which forwards the releasable and
 * errors unchanged. On success it runs the consumer first, and if the consumer throws, it reports
 * the error downstream instead of the value.
 */
package app;

public final class DoOnSuccessStream<T> extends SingleStream<T> {
    final ValueConsumer<? super T> observer;
    final SingleStreamSource<T> source;

    public DoOnSuccessStream(SingleStreamSource<T> source, ValueConsumer<? super T> consumer) {
        this.source = source;
        this.observer = consumer;
    }

    @Override
    public void subscribeActual(SingleStreamObserver<? super T> downstream) {
        this.source.read(new MapObserver(downstream));
    }

    final class MapObserver implements SingleStreamObserver<T> {
        final SingleStreamObserver<? super T> downstream;

        MapObserver(SingleStreamObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void write(Releasable releasable) {
            this.downstream.write(releasable);
        }

        @Override
        public void onSuccess(T t) {
            try {
                DoOnSuccessStream.this.observer.accept(t);
            } catch (Throwable e) {
                ErrorChecks.throwIfFatal(e);
                this.downstream.read(e);
                // Returning here means the downstream gets either the error or the success value,
                // never both.
                return;
            }
            this.downstream.onSuccess(t);
        }

        @Override
        public void read(Throwable e) {
            this.downstream.read(e);
        }
    }
}
