/*
 * Passes a Status to a callback only while the observer is started and the latest Status is
 * active, and passes null when either stops being true. onChanged caches every incoming Status.
 * setStarted(true), or an active Status arriving while started, goes through start, which hands
 * the cached Status on. The callback is read from currentValue(CallbackKeys.get()) only when
 * isActive() returns true, so no call happens otherwise.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class ActiveObserver extends Observers.Base implements ValueObserver, LifecycleListener {
    private boolean started;
    private Status status;

    private final Function1<Status, Unit> getCallback() {
        return isActive() ? (Function1) currentValue(CallbackKeys.get()) : null;
    }

    public final void setStarted(boolean z) {
        // Repeating the current flag is a no-op, so the callback is invoked only on a real start
        // or stop transition.
        if (z == this.started) {
            return;
        }
        if (!z) {
            Function1<Status, Unit> callback = getCallback();
            if (callback != null) {
                callback.invoke(null);
            }
        } else {
            start();
        }
        this.started = z;
    }

    @Override
    public void onChanged(Status status) {
        Intrinsics.checkNotNullParameter(status, "");
        this.status = status;
        if (!this.started) {
            return;
        }
        if (status.isActive()) {
            start();
            return;
        }
        Function1<Status, Unit> callback = getCallback();
        if (callback != null) {
            callback.invoke(null);
        }
    }

    /**
     * Does nothing before the first onChanged, because status stays null until then.
     */
    private final void start() {
        Status status = this.status;
        if (status != null) {
            Intrinsics.checkNotNull(status);
            if (status.isActive()) {
                Function1<Status, Unit> callback = getCallback();
                if (callback != null) {
                    callback.invoke(this.status);
                }
            }
        }
    }
}
