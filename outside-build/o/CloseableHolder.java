/*
 * Keeps string-keyed tag values and a set of Closeable resources, and releases them together when
 * close() runs. close() first sets the volatile closed flag. It then closes every tag value that
 * is Closeable, closes and clears the set, and finally calls the onCleared() hook. Anything handed
 * in after that point is closed at once instead of stored, by addCloseable and setTagIfAbsent
 * alike.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class CloseableHolder {
    private final Map<String, Object> keyToTag = new HashMap<>();
    /**
     * LinkedHashSet keeps insertion order, so close() closes resources in the order they were
     * added; adding the same object twice keeps one entry.
     */
    private final Set<Closeable> closeables = new LinkedHashSet<>();
    private volatile boolean closed = false;

    public CloseableHolder() {}

    public CloseableHolder(Closeable... closeables) {
        this.closeables.addAll(Arrays.<Closeable>asList(closeables));
    }

    public void addCloseable(Closeable closeable) {
        if (closed) {
            closeWithRuntimeException(closeable);
            return;
        }

        if (closeables != null) {
            synchronized (closeables) {
                // Rechecked under the lock: an add that waited while close() held it would
                // otherwise land in a set close() has already cleared, and would stay open.
                if (closed) {
                    closeWithRuntimeException(closeable);
                    return;
                }
                closeables.add(closeable);
            }
        }
    }

    final void close() {
        closed = true;
        if (keyToTag != null) {
            synchronized (keyToTag) {
                for (Object value : keyToTag.values()) {
                    closeWithRuntimeException(value);
                }
            }
        }
        if (closeables != null) {
            synchronized (closeables) {
                for (Closeable closeable : closeables) {
                    closeWithRuntimeException(closeable);
                }
                closeables.clear();
            }
        }

        onCleared();
    }

    <T> T setTagIfAbsent(String key, T newValue) {
        T previous;
        synchronized (keyToTag) {
            previous = (T) keyToTag.get(key);
            if (previous == null) {
                keyToTag.put(key, newValue);
            }
        }
        // An existing value wins; newValue is then dropped without being closed.
        T result = previous == null ? newValue : previous;
        if (closed) {
            closeWithRuntimeException(result);
        }
        return result;
    }

    <T> T getTag(String key) {
        if (keyToTag == null) {
            return null;
        }

        synchronized (keyToTag) {
            return (T) keyToTag.get(key);
        }
    }

    private static void closeWithRuntimeException(Object obj) {
        if (obj instanceof Closeable) {
            try {
                ((Closeable) obj).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void onCleared() {

    }
}
