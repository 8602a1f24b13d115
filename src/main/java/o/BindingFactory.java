// Stands for dagger.internal.Factory.
package o;

public interface BindingFactory<T> extends dagger.internal.Factory<T> {
}
