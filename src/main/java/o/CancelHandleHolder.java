/*
 * A CancelHandle that passes its cancellation on to one inner handle, whether that handle is set
 * before or after the cancel. Both paths lock on the holder itself, so set and cancel cannot
 * interleave.
 */
package o;

public class CancelHandleHolder extends CancelHandle {
    private CancelHandle pending;

    public void set(CancelHandle handle) {
        synchronized (this) {
            // A handle set after cancellation is cancelled at once instead of stored.
            if (isCancelled()) {
                handle.cancel();
            } else {
                this.pending = handle;
            }
        }
    }

    @Override
    public void cancel() {
        synchronized (this) {
            CancelHandle handle = this.pending;
            boolean cancelled = isCancelled();
            if (!cancelled) {
                super.cancel();
                this.pending = null;
            }
            // The inner handle read before clearing is cancelled even when the holder was already
            // cancelled.
            if (handle != null) {
                handle.cancel();
            }
        }
    }
}
