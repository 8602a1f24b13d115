/*
 * Wraps an OnSubscribe function that, when called with a Subscriber, delivers values to it.
 * Operators such as map, lift and subscribeOn run nothing themselves; each returns a new
 * Observable whose OnSubscribe wraps this one, building a chain. Work starts only in
 * unsafeSubscribe, which calls the chain with a subscriber. RxJavaHooks can replace the function,
 * the returned subscription and errors at creation, start, return and error.
 */
package o;

import rx.exceptions.OnErrorFailedException;

public class Observable<T> {

    final OnSubscribe<T> onSubscribe;

    public interface Operator<R, T> extends Func1<Subscriber<? super R>, Subscriber<? super T>> {
    }

    public interface OnSubscribe<T> extends Action1<Subscriber<? super T>> {
    }

    public Observable(OnSubscribe<T> onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    @Deprecated
    public static <T> Observable<T> create(OnSubscribe<T> onSubscribe) {
        return new Observable<>(RxJavaHooks.onCreate(onSubscribe));
    }

    public static <T> Observable<T> unsafeCreate(OnSubscribe<T> onSubscribe) {
        return new Observable<>(RxJavaHooks.onCreate(onSubscribe));
    }

    public final <R> Observable<R> lift(Operator<? extends R, ? super T> operator) {
        return unsafeCreate(new OnSubscribeLift(this.onSubscribe, operator));
    }

    public Single<T> toSingle() {
        return new Single<>(OnSubscribeSingle.create(this));
    }

    public Completable toCompletable() {
        return Completable.fromObservable(this);
    }

    public final <R> Observable<R> map(Func1<? super T, ? extends R> func) {
        return unsafeCreate(new OnSubscribeMap(this, func));
    }

    public final Observable<T> MediaBrowserCompat$CustomActionResultReceiver() {
        return lift(getOutputStream.RemoteActionCompatParcelizer());
    }

    /**
     * onStart runs before the source is invoked. A throw from the source goes to
     * subscriber.onError, and an already unsubscribed Subscription is returned. If onError also
     * throws, that second error is wrapped in OnErrorFailedException with the first one's message,
     * reported to the hook and rethrown. throwIfFatal rethrows fatal errors at once instead of
     * routing them.
     */
    public final Subscription unsafeSubscribe(Subscriber<? super T> subscriber) {
        try {
            subscriber.onStart();
            RxJavaHooks.onObservableStart(this, this.onSubscribe).call(subscriber);
            return RxJavaHooks.onObservableReturn(subscriber);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            try {
                subscriber.onError(RxJavaHooks.onObservableError(e));
                return Subscriptions.unsubscribed();
            } catch (Throwable e2) {
                Exceptions.throwIfFatal(e2);
                OnErrorFailedException onErrorFailedException = new OnErrorFailedException("Error occurred attempting to subscribe [" + e.getMessage() + "] and then again while trying to pass to onError.", e2);
                RxJavaHooks.onObservableError(onErrorFailedException);
                throw onErrorFailedException;
            }
        }
    }

    public final Observable<T> subscribeOn(Scheduler scheduler) {
        // requestOn is false only when the source is an OnSubscribeCreate.
        return subscribeOn(scheduler, !(this.onSubscribe instanceof OnSubscribeCreate));
    }

    public final Observable<T> subscribeOn(Scheduler scheduler, boolean requestOn) {
        // A ScalarSynchronousObservable uses its own scalarScheduleOn instead of an
        // OperatorSubscribeOn wrapper.
        return (this instanceof ScalarSynchronousObservable) ? ((ScalarSynchronousObservable) this).scalarScheduleOn(scheduler) : unsafeCreate(new OperatorSubscribeOn(this, scheduler, requestOn));
    }
}
