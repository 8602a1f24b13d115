package o;

/**
 * Redeclares get() from ValueSource and adds no behaviour of its own.
 */
public interface ValueProvider<T> extends ValueSource<T> {
    @Override
    T get();
}
