// Stands for dagger.internal.Factory.
package o;

public interface InstanceProvider<T> extends dagger.internal.Factory<T> {
}
