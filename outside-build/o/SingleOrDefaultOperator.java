/*
 * Reduces an upstream sequence to at most one value: it requests everything, keeps the first item,
 * and fails if a second one arrives. On completion it emits the kept item, or else defaultValue.
 * With neither present it signals NoSuchElementException or completes empty, depending on
 * failOnEmpty. The done flag is checked by every callback, so at most one terminal signal reaches
 * the downstream.
 */
package o;

import java.util.NoSuchElementException;

public final class SingleOrDefaultOperator<T> extends mapOf<T, T> {
    final T defaultValue;
    final boolean failOnEmpty;

    public SingleOrDefaultOperator(toByteArray<T> source, T defaultValue, boolean failOnEmpty) {
        super(source);
        this.defaultValue = defaultValue;
        this.failOnEmpty = failOnEmpty;
    }

    @Override
    public void RemoteActionCompatParcelizer(getNumUpdates<? super T> subscriber) {
        // subscribe the upstream source with a subscriber that keeps at most one element
        this.RemoteActionCompatParcelizer.IconCompatParcelizer(new SingleElementSubscriber(subscriber, this.defaultValue, this.failOnEmpty));
    }

    static final class SingleElementSubscriber<T> extends isAtLeastLollipop<T> implements from<T> {
        boolean done;
        setExpirationTime upstream;
        final T defaultValue;
        final boolean failOnEmpty;

        SingleElementSubscriber(getNumUpdates<? super T> subscriber, T defaultValue, boolean failOnEmpty) {
            super(subscriber);
            this.defaultValue = defaultValue;
            this.failOnEmpty = failOnEmpty;
        }

        @Override
        public void RemoteActionCompatParcelizer(setExpirationTime subscription) {
            // accept the subscription only if none was set before
            if (isAtLeastM.MediaBrowserCompat$CustomActionResultReceiver(this.upstream, subscription)) {
                this.upstream = subscription;
                this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this);
                // Requests Long.MAX_VALUE so the whole upstream is drawn, which is what lets a
                // second element be detected.
                subscription.read(Long.MAX_VALUE);
            }
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(T item) {
            if (this.done) {
                return;
            }
            // A stored item means this is the second element. Upstream is cancelled and the error
            // is sent, with done set first so that later items or completion are ignored.
            if (this.MediaBrowserCompat$ItemReceiver != null) {
                this.done = true;
                this.upstream.D_();
                this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            this.MediaBrowserCompat$ItemReceiver = item;
        }

        @Override
        public void RemoteActionCompatParcelizer(Throwable error) {
            if (this.done) {
                // already terminated, hand the error to the global handler
                ScopeUtil.write(error);
                return;
            }
            this.done = true;
            this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(error);
        }

        @Override
        public void E_() {
            if (this.done) {
                return;
            }
            this.done = true;
            // The stored item is cleared before emitting, and a null item falls back to
            // defaultValue. For example, with no items, a null default and failOnEmpty false, the
            // downstream simply completes.
            Object value = this.MediaBrowserCompat$ItemReceiver;
            this.MediaBrowserCompat$ItemReceiver = null;
            if (value == null) {
                value = this.defaultValue;
            }
            if (value == null) {
                if (this.failOnEmpty) {
                    this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(new NoSuchElementException());
                } else {
                    this.RemoteActionCompatParcelizer.E_();
                }
            } else {
                read((T) value);
            }
        }

        @Override
        public void D_() {
            // Runs the inherited cancellation, then also cancels the upstream subscription so no
            // more items are produced.
            super.D_();
            this.upstream.D_();
        }
    }
}
