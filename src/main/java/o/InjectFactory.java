// Stands for dagger.internal.Factory.
package o;

public interface InjectFactory<T> extends dagger.internal.Factory<T> {
}
