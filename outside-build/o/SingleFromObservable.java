/*
 * Turns a source into a single-value result. The subscriber built in read keeps at most one
 * emitted item and, on completion, delivers it to the observer or reports NoSuchElementException
 * if none arrived. A second item reports IllegalArgumentException and sets a flag so that
 * completion adds nothing further. Errors from the source are forwarded, after which the
 * subscriber calls its no-argument MediaBrowserCompat$CustomActionResultReceiver. The observer
 * receives the subscriber before the subscriber is attached to the source.
 */
package o;

import java.util.NoSuchElementException;

public class SingleFromObservable<T> implements setException.RemoteActionCompatParcelizer {
    private final b_<T> observable;

    @Override
    public void IconCompatParcelizer(Object obj) {
        read((f_) obj);
    }

    public SingleFromObservable(b_<T> observable2) {
        this.observable = observable2;
    }

    public void read(final f_<? super T> observer) {
        addHandshakeCompletedListener<T> subscriber = new addHandshakeCompletedListener<T>() {
            private boolean emittedTooMany;
            private T item;
            private boolean hasItem;

            // asks for two items so that a second emission can be detected
            @Override // o.addHandshakeCompletedListener
            public void S_() {
                MediaBrowserCompat$CustomActionResultReceiver(2);
            }

            @Override // o.addHandshakeCompletedListener
            public void write() {
                // After a too-many error the observer has already been notified, so completion
                // stays silent.
                if (!this.emittedTooMany) {
                    if (this.hasItem) {
                        observer.IconCompatParcelizer(this.item);
                    } else {
                        observer.write(new NoSuchElementException("Observable emitted no items"));
                    }
                }
            }

            @Override // o.addHandshakeCompletedListener
            public void IconCompatParcelizer(Throwable th) {
                observer.write(th);
                MediaBrowserCompat$CustomActionResultReceiver();
            }

            @Override // o.addHandshakeCompletedListener
            public void MediaBrowserCompat$CustomActionResultReceiver(T t) {
                if (this.hasItem) {
                    this.emittedTooMany = true;
                    observer.write(new IllegalArgumentException("Observable emitted too many elements"));
                    MediaBrowserCompat$CustomActionResultReceiver();
                    return;
                }
                this.hasItem = true;
                this.item = t;
            }
        };
        // The observer gets the subscriber first, so it holds it before any item can arrive from
        // the subscription on the next line.
        observer.write(subscriber);
        this.observable.IconCompatParcelizer(subscriber);
    }

    public static <T> SingleFromObservable<T> create(b_<T> observable2) {
        return new SingleFromObservable<>(observable2);
    }
}
