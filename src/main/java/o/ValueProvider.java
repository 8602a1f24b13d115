// Stands for dagger.internal.Factory, as the generated providers name it (ReflectiveNameResolver's get() returns
// Object, so the type is extended raw). The first commit's outside-build/o/ValueProvider.java is another class, a
// library copy, and stays out.
package o;

@SuppressWarnings("rawtypes")
public interface ValueProvider<T> extends dagger.internal.Factory {
}
