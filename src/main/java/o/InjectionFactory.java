// Stands for dagger.internal.Factory, as SynchronizationGuard names it (its get() returns Object, so the type is
// extended raw, as o.Factory is).
package o;

@SuppressWarnings("rawtypes")
public interface InjectionFactory<T> extends dagger.internal.Factory {
}
