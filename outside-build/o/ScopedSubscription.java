/*
 * Opens a handle on a Source while enabled and disposes of it when disabled or cleared. subscribe
 * registers a Resolver with Registry and returns whatever the Resolver put in the holder. That
 * value is null unless Registry.add ran the Resolver during the call. onReadsChanged subscribes
 * again on every call and, while enabled, replaces the old handle with a newly opened one.
 */
package o;

final class ScopedSubscription extends Observers.Base implements Owner, Observable {
    private boolean enabled;
    private Source.Handle handle;

    public ScopedSubscription() {
    }

    private final Source subscribe() {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        Registry.add(this, new ScopedSubscription$Resolver(holder, this));
        return (Source) holder.element;
    }

    public final void setEnabled(boolean z) {
        // Starts as null so that the disable branch, and an enable whose Source is null, both end
        // with no handle stored.
        Source.Handle source = null;
        if (z) {
            Source subscribe = subscribe();
            if (subscribe != null) {
                source = subscribe.open();
            }
        } else {
            Source.Handle handle2 = this.handle;
            if (handle2 != null) {
                handle2.dispose();
            }
        }
        this.handle = source;
        this.enabled = z;
    }

    @Override
    public void clearListener() {
        Source.Handle handle = this.handle;
        if (handle != null) {
            handle.dispose();
        }
        this.handle = null;
    }

    @Override
    public void onReadsChanged() {
        Source subscribe = subscribe();
        if (this.enabled) {
            Source.Handle handle = this.handle;
            if (handle != null) {
                handle.dispose();
            }
            // A null Source leaves no handle after the old one has been disposed.
            this.handle = subscribe != null ? subscribe.open() : null;
        }
    }
}
