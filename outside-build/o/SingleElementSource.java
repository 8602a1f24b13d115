/*
 * Turns a source into a single-value result: the one item it emits, or the default value when it
 * completes without one. SingleElementObserver subscribes upstream with unbounded demand and
 * remembers the first item. A second item cancels upstream and fails downstream with
 * IllegalArgumentException. On completion it emits the remembered item, else the default, else
 * NoSuchElementException. A done flag makes every signal after the first terminal one a no-op.
 */
package o;

import java.util.NoSuchElementException;

public final class SingleElementSource<T> extends getWrappedCursor<T> implements getPackageInfo<T> {
    final toByteArray<T> source;
    final T value;

    public SingleElementSource(toByteArray<T> source, T value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public void IconCompatParcelizer(setWindow<? super T> observer) {
        this.source.IconCompatParcelizer(new SingleElementObserver(observer, this.value));
    }

    @Override
    public toByteArray<T> RemoteActionCompatParcelizer() {
        // Builds an isBstar over the same source and default with its flag set to true, and passes
        // it to ScopeUtil.RemoteActionCompatParcelizer.
        return ScopeUtil.RemoteActionCompatParcelizer(new isBstar(this.source, this.value, true));
    }

    static final class SingleElementObserver<T> implements from<T>, registerDeadlineEvent {
        setExpirationTime upstream;
        boolean done;
        final T defaultValue;
        final setWindow<? super T> downstream;
        T value;

        SingleElementObserver(setWindow<? super T> observer, T defaultValue) {
            this.downstream = observer;
            this.defaultValue = defaultValue;
        }

        @Override
        public void RemoteActionCompatParcelizer(setExpirationTime subscription) {
            // Proceeds only when the isAtLeastM check accepts the new subscription against the
            // current upstream.
            if (isAtLeastM.MediaBrowserCompat$CustomActionResultReceiver(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.write(this);
                // Unbounded demand lets every item arrive, so a second one can be detected.
                subscription.read(Long.MAX_VALUE);
            }
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(T item) {
            if (this.done) {
                return;
            }
            // A second element fails the whole sequence.
            if (this.value != null) {
                this.done = true;
                this.upstream.D_();
                this.upstream = isAtLeastM.CANCELLED;
                this.downstream.read(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            this.value = item;
        }

        @Override
        public void RemoteActionCompatParcelizer(Throwable error) {
            if (this.done) {
                // Once a terminal signal has gone downstream, later errors are routed to
                // ScopeUtil.write, so downstream never receives a second terminal signal.
                ScopeUtil.write(error);
                return;
            }
            this.done = true;
            this.upstream = isAtLeastM.CANCELLED;
            this.downstream.read(error);
        }

        @Override
        public void E_() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.upstream = isAtLeastM.CANCELLED;
            T result = this.value;
            // Clears the field before emitting, so the observer no longer holds the item.
            this.value = null;
            if (result == null) {
                result = this.defaultValue;
            }
            if (result != null) {
                this.downstream.RemoteActionCompatParcelizer(result);
            } else {
                this.downstream.read(new NoSuchElementException());
            }
        }

        @Override
        public void write() {
            this.upstream.D_();
            this.upstream = isAtLeastM.CANCELLED;
        }
    }
}
