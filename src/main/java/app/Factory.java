// Written from its caller FactoryProvider: a factory for values of type T.
package app;

public interface Factory<T> {
}
