/*
 * Thin observer wrapper whose only state is the caller-supplied AtomicReference and the downstream
 * observer, both fixed at construction.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

// Stores the subscription in a shared reference and forwards every event to the wrapped observer.
public final class listOf<T> implements setWindow<T> {
    final AtomicReference<registerDeadlineEvent> RemoteActionCompatParcelizer;
    final setWindow<? super T> write;

    public listOf(AtomicReference<registerDeadlineEvent> atomicReference, setWindow<? super T> observer) {
        this.RemoteActionCompatParcelizer = atomicReference;
        this.write = observer;
    }

    @Override
    public void write(registerDeadlineEvent disposable) {
        // decodeUrlSafe receives both the shared reference and the new disposable. Any handling of
        // a value already held there is left to that helper.
        decodeUrlSafe.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer, disposable);
    }

    @Override
    public void RemoteActionCompatParcelizer(T t) {
        this.write.RemoteActionCompatParcelizer(t);
    }

    @Override
    public void read(Throwable th) {
        // Errors go straight downstream without touching the stored disposable.
        this.write.read(th);
    }
}
