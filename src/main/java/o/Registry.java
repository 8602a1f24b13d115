/*
 * Contract for registering observers, optionally with a Source, removing one, or clearing all.
 */
package o;

public interface Registry<Key, Value> {
    void register(Source source, Observer<Key, Value> observer);

    void register(Observer<Key, Value> observer);

    void unregister(Observer<Key, Value> observer);

    void clear();
}
