// Stands for dagger.internal.Factory, as AccountSummaryFactory names it (its get() returns Object, so the type is extended
// raw, as o.ValueProvider is).
package o;

@SuppressWarnings("rawtypes")
public interface Factory<T> extends dagger.internal.Factory {
}
