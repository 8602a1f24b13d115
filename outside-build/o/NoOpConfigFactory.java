/*
 * Value consumer that ignores every value and the finish signal.
 */
package o;

public class NoOpConfigFactory<T> implements ValueConsumer<T> {
    @Override
    public void onFinish() {

    }

    @Override
    public void onValue(T t) {
        //no-op
    }
}
