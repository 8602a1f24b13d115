/*
 * A single-method supplier interface; ValueProvider redeclares its get().
 */
package o;

public interface ValueSupplier<T> {
    T get();
}
