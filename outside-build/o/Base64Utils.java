/*
 * Holds a registerDeadlineEvent in an atomic reference and is one itself; replacing, disposing and
 * the disposed check are all delegated to decodeUrlSafe helpers acting on this reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class Base64Utils extends AtomicReference<registerDeadlineEvent> implements registerDeadlineEvent {
    public boolean replace(registerDeadlineEvent value) {
        return decodeUrlSafe.RemoteActionCompatParcelizer(this, value);
    }

    @Override
    public void write() {
        decodeUrlSafe.read(this);
    }

    public boolean isDisposed() {
        return decodeUrlSafe.MediaBrowserCompat$CustomActionResultReceiver(get());
    }
}
