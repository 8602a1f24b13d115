/*
 * Binds a request's view target to a lifecycle and a job. restart hands the request back to the
 * loader. One callback cancels when the view is detached. Another adds this delegate, and the
 * target when it is a getProcessName, to the lifecycle and attaches the delegate to the view's
 * holder. read cancels the job and removes both from the lifecycle, while read(owner) calls write
 * on the view's holder.
 */
package o;

import android.view.View;

import java.util.concurrent.CancellationException;

public final class ViewTargetDelegate implements sendNotificationToPeers {
    private final isDecorViewOfActivity loader;
    private final addPeer request;
    private final ThreadBoundProxy<?> target;
    private final OwnerLifecycle lifecycle;
    private final LockOwner job;

    public ViewTargetDelegate(isDecorViewOfActivity loader, addPeer request, ThreadBoundProxy<?> target, OwnerLifecycle lifecycle, LockOwner job) {
        this.loader = loader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    public final void restart() {
        this.loader.MediaBrowserCompat$CustomActionResultReceiver(this.request);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // A detached view still gets this delegate attached to its holder before a
        // CancellationException aborts the request.
        if (!this.target.MediaBrowserCompat$CustomActionResultReceiver().isAttachedToWindow()) {
            onResponse.MediaBrowserCompat$CustomActionResultReceiver((View) this.target.MediaBrowserCompat$CustomActionResultReceiver()).IconCompatParcelizer(this);
            throw new CancellationException("'ViewTarget.view' must be attached to a window.");
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        // This delegate is added before the target, and read removes them in the reverse order.
        this.lifecycle.MediaBrowserCompat$CustomActionResultReceiver((getProcessName) this);
        if (this.target instanceof getProcessName) {
            PendingRequestCallback.RemoteActionCompatParcelizer(this.lifecycle, (getProcessName) this.target);
        }
        onResponse.MediaBrowserCompat$CustomActionResultReceiver((View) this.target.MediaBrowserCompat$CustomActionResultReceiver()).IconCompatParcelizer(this);
    }

    public void read() {
        // Uses the default-argument form, passing null and mask 1, to act on the job before
        // unregistering.
        LockOwner.write.MediaBrowserCompat$CustomActionResultReceiver(this.job, null, 1, null);
        if (this.target instanceof getProcessName) {
            this.lifecycle.read((getProcessName) this.target);
        }
        this.lifecycle.read((getProcessName) this);
    }

    @Override
    public void read(LifecycleProvider owner) {
        onResponse.MediaBrowserCompat$CustomActionResultReceiver((View) this.target.MediaBrowserCompat$CustomActionResultReceiver()).write();
    }
}
