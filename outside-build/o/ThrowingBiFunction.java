/*
 * Two-argument function whose invoke may throw any checked Exception.
 */
package o;

public interface ThrowingBiFunction<T1, T2, R> {
    R invoke(T1 t1, T2 t2) throws Exception;
}
