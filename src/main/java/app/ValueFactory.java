// Stands for dagger.internal.Factory, as AccountValueFactory names it (its get() returns Object, so the type is extended
// raw, as o.ValueProvider is).
package app;

@SuppressWarnings("rawtypes")
public interface ValueFactory<T> extends dagger.internal.Factory {
}
