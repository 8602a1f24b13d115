/*
 * Generic interface with one method, load, that returns a value of type T.
 */
package o;

public interface ConfigSource<T> {
    T load();
}
