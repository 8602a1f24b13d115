// Written from its caller ValueResolver: the key of a value of type T.
package app;

public interface ValueKey<T> {
}
