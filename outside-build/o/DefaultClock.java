package o;

/**
 * Represents an observable that signals a single constant value.
 *
 * @param <T> the value type
 */
public final class DefaultClock<T> extends Observable<T> implements Supplier<T> {

    private final T value;

    public DefaultClock(T value) {
        this.value = value;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        observer.onSubscribe(new ScalarSubscription(observer, value));
    }

    /**
     * Supplier access returns the same stored value on every call, with no subscription needed.
     */
    @Override
    public T call() {
        return this.value;
    }
}
