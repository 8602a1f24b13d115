/*
 * Extends ReactiveSource and declares BackpressureStrategy, five options NONE through LATEST.
 */
package o;

public interface BackpressureFlow<T> extends ReactiveSource<T> {

    public enum BackpressureStrategy {
        NONE,
        ERROR,
        BUFFER,
        DROP,
        LATEST
    }
}
