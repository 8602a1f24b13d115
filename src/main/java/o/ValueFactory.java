// Stands for dagger.internal.Factory.
package o;

public interface ValueFactory<T> extends dagger.internal.Factory<T> {
}
