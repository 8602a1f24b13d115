package o;

/**
 * It has a single method, so a lambda can implement it.
 */
public interface ValueConsumer<T> {
    void accept(T value);
}
