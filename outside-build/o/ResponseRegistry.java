/*
 * Synchronized registry mapping classes to encoders, searched in registration order by
 * assignability.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ResponseRegistry {
    /**
     * Kept in insertion order with duplicates allowed; when several entries match, the earliest
     * registered one wins.
     */
    private final List<Entry<?>> entries = new ArrayList();

    public synchronized <Z> void register(Class<Z> resourceClass, ValueEncoder<Z> encoder) {
        this.entries.add(new Entry<>(resourceClass, encoder));
    }

    // Returns the first registered encoder whose class accepts the given class.
    public synchronized <Z> ValueEncoder<Z> get(Class<Z> resourceClass) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            Entry<?> entry = this.entries.get(i);
            if (entry.handles(resourceClass)) {
                return (ValueEncoder<Z>) entry.encoder;
            }
        }
        // Null when no entry matches, including when nothing has been registered.
        return null;
    }

    static final class Entry<T> {
        private final Class<T> dataClass;
        final ValueEncoder<T> encoder;

        Entry(Class<T> dataClass, ValueEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        boolean handles(Class<?> dataClazz) {
            // Matches subclasses too: an entry for Object handles String, so a String lookup
            // returns it if it was registered first.
            return this.dataClass.isAssignableFrom(dataClazz);
        }
    }
}
