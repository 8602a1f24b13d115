/*
 * Observable of R that is also a Transformer of T; its subscribe function is passed straight up to
 * Observable.
 */
package o;

public abstract class AbstractObservable<T, R> extends Observable<R> implements Transformer<T> {
    public AbstractObservable(Observable.OnSubscribe<R> f) {
        super(f);
    }
}
