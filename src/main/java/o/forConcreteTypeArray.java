// Stands for dagger.internal.Factory.
package o;

public interface forConcreteTypeArray<T> extends dagger.internal.Factory<T> {
}
