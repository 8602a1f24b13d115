/*
 * Keeps class-to-callback registrations in insertion order and returns, for a requested class, the
 * callback of the first entry whose type is that class or one of its supertypes, or null when none
 * fits. Earlier registrations win over later matching ones, and both methods lock the registry so
 * adds and scans never overlap.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProviderRegistry {
    private final List<Entry<?>> providers = new ArrayList();

    public <T> void addProvider(Class<T> cls, BridgeValueCallback<T> bridgeValueCallback) {
        synchronized (this) {
            this.providers.add(new Entry(cls, bridgeValueCallback));
        }
    }

    public <T> BridgeValueCallback<T> getProvider(Class<T> cls) {
        synchronized (this) {
            Iterator<Entry<?>> it = this.providers.iterator();
            while (it.hasNext()) {
                Entry<?> next = it.next();
                if (next.matches(cls)) {
                    return (BridgeValueCallback<T>) next.response;
                }
            }
            return null;
        }
    }

    static final class Entry<T> {
        private final Class<T> type;
        final BridgeValueCallback<T> response;

        Entry(Class<T> cls, BridgeValueCallback<T> bridgeValueCallback) {
            this.type = cls;
            this.response = bridgeValueCallback;
        }

        boolean matches(Class<?> cls) {
            return this.type.isAssignableFrom(cls);
        }
    }
}
