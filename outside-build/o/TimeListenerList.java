/*
 * Relays foreground and background timestamps to each added ForegroundListener, in the order they
 * were added; a listener added twice is called twice. The list is locked only to add to it or to
 * copy it, and each event is delivered from a copy, so callbacks run outside the lock.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class TimeListenerList implements ForegroundListener{

    private final List<ForegroundListener> listeners;

    public TimeListenerList() {
        listeners = new ArrayList<>();
    }

    /**
     * Adds a listener to the list.
     *
     * @param listener the listener to add.
     */
    public void addListener(ForegroundListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    @Override
    public void onForeground(long onTheirTime) {
        List<ForegroundListener> listenersCopy;
        synchronized (listeners) {
            // A listener added during delivery, even from inside a callback, first hears the next
            // event.
            listenersCopy = new ArrayList<>(listeners);
        }
        for (ForegroundListener listener : listenersCopy) {
            listener.onForeground(onTheirTime);
        }
    }

    @Override
    public void onBackground(long offTheirTime) {
        List<ForegroundListener> listenersCopy;
        synchronized (listeners) {
            listenersCopy = new ArrayList<>(listeners);
        }
        for (ForegroundListener listener : listenersCopy) {
            listener.onBackground(offTheirTime);
        }
    }
}
