/*
 * Wraps a response source as an observable that emits one result per subscription and then
 * completes. Each subscriber gets its own copy of the source and a handle whose disposal marks it
 * disposed and completes that copy; every step after subscribing checks the handle before
 * signalling.
 */
package o;

import io.reactivex.exceptions.CompositeException;

final class SourceObservable<T> extends BaseObservable<CallResult<T>> {
    private final ResponseSource<T> source;

    SourceObservable(ResponseSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(ItemObserver<? super CallResult<T>> observer) {
        // Copying per subscription means separate subscribers never share one source.
        ResponseSource<T> copy = this.source.copy();
        SourceObserver sourceObserver = new SourceObserver(copy);
        observer.onSubscribe(sourceObserver);
        if (sourceObserver.isDisposed()) {
            return;
        }
        // Set just before onComplete, so an exception thrown from onComplete is told apart from
        // one thrown by next or onNext.
        boolean terminated = false;
        try {
            CallResult<T> next = copy.next();
            if (!sourceObserver.isDisposed()) {
                observer.onNext(next);
            }
            if (!sourceObserver.isDisposed()) {
                terminated = true;
                observer.onComplete();
            }
        } catch (Throwable error) {
            FatalErrors.throwIfFatal(error);
            // After completion the observer can no longer receive the error
            if (terminated) {
                ErrorHooks.onError(error);
            } else if (!sourceObserver.isDisposed()) {
                try {
                    observer.onError(error);
                } catch (Throwable innerError) {
                    FatalErrors.throwIfFatal(innerError);
                    Throwable[] errors = {error, innerError};
                    ErrorHooks.onError(new CompositeException(errors));
                }
            }
        }
    }

    static final class SourceObserver implements CancelHandle {
        /**
         * Volatile so a dispose call from another thread is seen by the checks in subscribeActual.
         */
        private volatile boolean disposed;
        private final ResponseSource<?> source;

        SourceObserver(ResponseSource<?> source) {
            this.source = source;
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.source.complete();
        }

        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
