/*
 * Contract with a single method that hands out a Factory for type T.
 */
package app;

public interface FactoryProvider<T> {
  Factory<T> getFactory();
}
