package o;

/**
 * Redeclares get() from ValueSupplier and adds no behaviour of its own.
 */
public interface ValueProvider<T> extends ValueSupplier<T> {
    @Override
    T get();
}
