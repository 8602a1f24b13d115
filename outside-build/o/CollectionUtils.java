/*
 * Delivers one value or one error to the matching callback while holding the upstream
 * registerDeadlineEvent in its own AtomicReference. write(upstream) stores the upstream, and
 * write() disposes it, both through decodeUrlSafe.
 */
package o;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class CollectionUtils<T> extends AtomicReference<registerDeadlineEvent> implements setWindow<T>, registerDeadlineEvent {
    final contains<? super Throwable> onError;
    final contains<? super T> onValue;

    @Override
    public void write() {
        decodeUrlSafe.read(this);
    }

    public CollectionUtils(contains<? super T> onValue, contains<? super Throwable> onError) {
        this.onValue = onValue;
        this.onError = onError;
    }

    @Override
    public void write(registerDeadlineEvent upstream) {
        decodeUrlSafe.read(this, upstream);
    }

    @Override
    public void read(Throwable error) {
        // The reference is set to DISPOSED before the callback runs, so it no longer holds the
        // upstream even if the callback throws. A throwing error callback is reported together
        // with the original error in one CompositeException.
        lazySet(decodeUrlSafe.DISPOSED);
        try {
            this.onError.RemoteActionCompatParcelizer(error);
        } catch (Throwable callbackError) {
            registerReleaseEvent.MediaBrowserCompat$CustomActionResultReceiver(callbackError);
            ScopeUtil.write(new CompositeException(error, callbackError));
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(T value) {
        lazySet(decodeUrlSafe.DISPOSED);
        try {
            this.onValue.RemoteActionCompatParcelizer(value);
        } catch (Throwable error) {
            registerReleaseEvent.MediaBrowserCompat$CustomActionResultReceiver(error);
            ScopeUtil.write(error);
        }
    }
}
