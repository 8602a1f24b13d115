// Stands for dagger.internal.Factory, as SparseBooleanFactory names it in package app (its get() returns Object, so
// the type is extended raw).
package app;

@SuppressWarnings("rawtypes")
public interface InstanceFactory<T> extends dagger.internal.Factory {
}
