/*
 * Operator that requests unbounded items from its source and forwards each one only while
 * downstream demand is non-zero. Items that arrive with no demand go to a consumer, which here is
 * the operator itself with an empty handler. Subscribing wraps the downstream subscriber in the
 * inner class and hands that wrapper on. A terminal flag makes later items and completions no-ops,
 * and late errors are routed to ScopeUtil.write.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class loadImageBytes<T> extends mapOf<T, T> implements contains<T> {
    /**
     * Points at this instance, so items that arrive with no demand reach the empty override below.
     */
    final contains<? super T> read = this;

    public loadImageBytes(toByteArray<T> source) {
        super(source);
    }

    @Override
    public void RemoteActionCompatParcelizer(getNumUpdates<? super T> subscriber) {
        RemoteActionCompatParcelizer.IconCompatParcelizer(new RemoteActionCompatParcelizer(subscriber, read));
    }

    // Items arriving without downstream demand are ignored.
    @Override
    public void RemoteActionCompatParcelizer(T t) {
    }

    static final class RemoteActionCompatParcelizer<T> extends AtomicLong implements from<T>, setExpirationTime {
        setExpirationTime RemoteActionCompatParcelizer;
        boolean write;
        final getNumUpdates<? super T> IconCompatParcelizer;
        final contains<? super T> read;

        RemoteActionCompatParcelizer(getNumUpdates<? super T> subscriber, contains<? super T> consumer) {
            IconCompatParcelizer = subscriber;
            this.read = consumer;
        }

        @Override
        public void RemoteActionCompatParcelizer(setExpirationTime subscription) {
            // The isAtLeastM check gates setup: only when it passes is the subscription stored,
            // downstream notified and unbounded demand requested.
            if (isAtLeastM.MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer, subscription)) {
                RemoteActionCompatParcelizer = subscription;
                IconCompatParcelizer.RemoteActionCompatParcelizer(this);
                // Long.MAX_VALUE is requested only after downstream has seen this wrapper.
                // Downstream requests therefore adjust only the local counter and never reach the
                // source.
                subscription.read(Long.MAX_VALUE);
            }
        }

        // The AtomicLong value holds the outstanding downstream demand.
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(T t) {
            if (write) {
                return;
            }
            // With demand, the item goes downstream and isAtLeastP is called with 1 to account for
            // it. At zero demand, the item goes to the consumer instead.
            if (get() != 0L) {
                IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(t);
                isAtLeastP.IconCompatParcelizer(this, 1L);
            } else {
                try {
                    read.RemoteActionCompatParcelizer(t);
                } catch (Throwable th) {
                    registerReleaseEvent.MediaBrowserCompat$CustomActionResultReceiver(th);
                    D_();
                    RemoteActionCompatParcelizer(th);
                }
            }
        }

        @Override
        public void RemoteActionCompatParcelizer(Throwable th) {
            // After a terminal event, further errors go to ScopeUtil.write instead of downstream.
            if (write) {
                ScopeUtil.write(th);
                return;
            }
            write = true;
            IconCompatParcelizer.RemoteActionCompatParcelizer(th);
        }

        @Override
        public void E_() {
            if (write) {
                return;
            }
            write = true;
            IconCompatParcelizer.E_();
        }

        @Override
        public void read(long n) {
            // Only amounts that pass the isAtLeastM check are added to the counter through
            // isAtLeastP.
            if (isAtLeastM.RemoteActionCompatParcelizer(n)) {
                isAtLeastP.read(this, n);
            }
        }

        @Override
        public void D_() {
            RemoteActionCompatParcelizer.D_();
        }
    }
}
