/*
 * One-argument function whose invoke may throw any checked Exception.
 */
package o;

public interface ThrowingFunction<T, R> {
    R invoke(T t) throws Exception;
}
