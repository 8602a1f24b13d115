// Written from its caller CancelHandleHolder (which extends it, calls cancel, super.cancel and isCancelled): a
// handle that can be cancelled once and tells whether it was.
package o;

public class CancelHandle {
    private volatile boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }
}
