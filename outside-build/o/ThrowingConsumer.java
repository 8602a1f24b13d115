/*
 * A consumer of one value whose accept may throw a checked Exception.
 */
package o;

public interface ThrowingConsumer<T> {
    void accept(T value) throws Exception;
}
