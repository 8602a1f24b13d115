/*
 * Tracks image loads for one lifecycle. It registers itself and a connectivity monitor as
 * lifecycle listeners, creates request builders through as, and records each target/request pair
 * with track. Its three handlePong callbacks resume requests, pause or clear them, and on teardown
 * clear every target and detach from lifecycle and glide. Every requestTracker and targetTracker
 * call runs under this object's monitor, including the connectivity callback, which locks the
 * outer instance. Java monitors are reentrant, so untrackAllTargets can call clear and untrack
 * while already holding the lock.
 */
package o;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ImageRequestController implements ComponentCallbacks2, handlePong {
    /**
     * These option sets are built once and shared. asBitmap applies DECODE_BITMAP to every bitmap
     * builder.
     */
    private static final onRemembered DECODE_BITMAP = onRemembered.write(Bitmap.class).getMediaMetadata();
    private static final onRemembered DECODE_GIF = onRemembered.write(onCompleteFrame.class).getMediaMetadata();
    private static final onRemembered DOWNLOAD_ONLY = onRemembered.write(access$1400.write).IconCompatParcelizer(sendWelcomeMessage.LOW).MediaBrowserCompat$CustomActionResultReceiver(true);
    /**
     * Kept in a field so that the Runnable that may be posted in the constructor is the same
     * instance handed to access$consume_9KIMszo.IconCompatParcelizer on teardown.
     */
    private final Runnable addSelfToLifecycle;
    protected final Context context;
    private final signalErrorIfNotOpen connectivityMonitor;
    protected final com.bumptech.glide.Glide glide;
    final handleBinaryFrame lifecycle;
    private boolean pauseOnTrim;
    private final CopyOnWriteArrayList<getDrawInvalidateTick<Object>> requestManagerListeners;
    private onRemembered requestOptions;
    private final onFailure requestTracker;
    private final WriteHandler treeNode;
    private final setMinZoom targetTracker = new setMinZoom();
    private boolean isRestarting;

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
    }

    protected void setRequestOptions(onRemembered options) {
        synchronized (this) {
            // Stores the result of IconCompatParcelizer().write() on the given options.
            // getRequestOptions reads it back under the same lock.
            this.requestOptions = options.IconCompatParcelizer().write();
        }
    }

    public ImageRequestController(com.bumptech.glide.Glide glide, handleBinaryFrame lifecycle, WriteHandler treeNode, Context context) {
        this(glide, lifecycle, treeNode, new onFailure(), glide.write(), context);
    }

    ImageRequestController(com.bumptech.glide.Glide glide, final handleBinaryFrame lifecycle, WriteHandler treeNode, onFailure requestTracker, signalError monitorFactory, Context context) {
        final ImageRequestController controller = this;
        this.addSelfToLifecycle = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                controller.lifecycle.addListener(controller);
            }
        };
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;
        // Built from the application context. Its listener wraps the same requestTracker, so
        // reconnects act on this controller's requests.
        this.connectivityMonitor = monitorFactory.MediaBrowserCompat$CustomActionResultReceiver(context.getApplicationContext(), new ConnectivityChangeListener(requestTracker));
        glide.IconCompatParcelizer(this);
        // When access$consume_9KIMszo.RemoteActionCompatParcelizer() is true, registration with
        // lifecycle is deferred through addSelfToLifecycle; otherwise it happens at once. The
        // connectivity monitor is registered directly in both cases.
        if (access$consume_9KIMszo.RemoteActionCompatParcelizer()) {
            access$consume_9KIMszo.RemoteActionCompatParcelizer(this.addSelfToLifecycle);
        } else {
            lifecycle.addListener(this);
        }
        lifecycle.addListener(this.connectivityMonitor);
        // CopyOnWriteArrayList copies the listeners at construction, so later changes to glide's
        // collection are not seen here. getAll returns this list itself.
        this.requestManagerListeners = new CopyOnWriteArrayList<>(glide.MediaBrowserCompat$MediaItem().MediaBrowserCompat$CustomActionResultReceiver());
        setRequestOptions(glide.MediaBrowserCompat$MediaItem().RemoteActionCompatParcelizer());
    }

    public void pauseRequests() {
        synchronized (this) {
            this.requestTracker.read();
        }
    }

    public void resumeRequests() {
        synchronized (this) {
            this.requestTracker.IconCompatParcelizer();
        }
    }

    public void pauseAllRequests() {
        synchronized (this) {
            // Pauses this controller, then each controller from treeNode.write(), all while
            // holding this lock.
            pauseRequests();
            for (ImageRequestController controller : this.treeNode.write()) {
                controller.pauseRequests();
            }
        }
    }

    public void clearRequests() {
        synchronized (this) {
            this.requestTracker.RemoteActionCompatParcelizer();
        }
    }

    /**
     * Resumes requests before forwarding the callback to the target tracker.
     */
    @Override // o.handlePong
    public void fromMediaItemList() {
        synchronized (this) {
            resumeRequests();
            this.targetTracker.fromMediaItemList();
        }
    }

    @Override // o.handlePong
    public void MediaBrowserCompat$ItemReceiver() {
        synchronized (this) {
            this.targetTracker.MediaBrowserCompat$ItemReceiver();
            // isRestarting decides between clearing every tracked target and only pausing
            // requests.
            if (this.isRestarting) {
                untrackAllTargets();
            } else {
                pauseRequests();
            }
        }
    }

    @Override // o.handlePong
    public void write() {
        // Teardown order: targets are notified first, then cleared, then the request tracker is
        // called. Only after that are both listeners removed and
        // glide.RemoteActionCompatParcelizer(this) called, which pairs with
        // IconCompatParcelizer(this) in the constructor.
        synchronized (this) {
            this.targetTracker.write();
            untrackAllTargets();
            this.requestTracker.MediaBrowserCompat$CustomActionResultReceiver();
            this.lifecycle.removeListener(this);
            this.lifecycle.removeListener(this.connectivityMonitor);
            access$consume_9KIMszo.IconCompatParcelizer(this.addSelfToLifecycle);
            this.glide.RemoteActionCompatParcelizer(this);
        }
    }

    public createSimpleFrameResourceTree<Bitmap> asBitmap() {
        return as(Bitmap.class).read(DECODE_BITMAP);
    }

    public createSimpleFrameResourceTree<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    public createSimpleFrameResourceTree<Drawable> load(Object model) {
        return asDrawable().MediaBrowserCompat$CustomActionResultReceiver(model);
    }

    public <ResourceType> createSimpleFrameResourceTree<ResourceType> as(Class<ResourceType> cls) {
        // Each call makes a new builder bound to this controller and its context.
        return new createSimpleFrameResourceTree<>(this.glide, this, cls, this.context);
    }

    public void clear(getIntrinsicSize<?> target) {
        // A null target is ignored.
        if (target == null) {
            return;
        }
        untrackClearedTarget(target);
    }

    private void untrackClearedTarget(getIntrinsicSize<?> target) {
        boolean untrack = untrack(target);
        access$setDrawableIntrinsicSize_uvyYCjk request = target.RemoteActionCompatParcelizer();
        // The request is detached from the target and
        // MediaBrowserCompat$CustomActionResultReceiver() is called on it only when all three
        // hold: this controller did not untrack the target,
        // glide.RemoteActionCompatParcelizer(target) returns false, and a request exists.
        if (untrack || this.glide.RemoteActionCompatParcelizer(target) || request == null) {
            return;
        }
        target.RemoteActionCompatParcelizer((access$setDrawableIntrinsicSize_uvyYCjk) null);
        request.MediaBrowserCompat$CustomActionResultReceiver();
    }

    public boolean untrack(getIntrinsicSize<?> target) {
        synchronized (this) {
            access$setDrawableIntrinsicSize_uvyYCjk request = target.RemoteActionCompatParcelizer();
            // A target with no request counts as untracked. Otherwise success depends on
            // requestTracker accepting the removal, and only then is the target dropped and its
            // request nulled.
            if (request == null) {
                return true;
            }
            if (this.requestTracker.MediaBrowserCompat$CustomActionResultReceiver(request)) {
                this.targetTracker.RemoteActionCompatParcelizer(target);
                target.RemoteActionCompatParcelizer((access$setDrawableIntrinsicSize_uvyYCjk) null);
                return true;
            }
            return false;
        }
    }

    void track(getIntrinsicSize<?> target, access$setDrawableIntrinsicSize_uvyYCjk request) {
        synchronized (this) {
            // Target and request are recorded together under one lock.
            this.targetTracker.MediaBrowserCompat$CustomActionResultReceiver(target);
            this.requestTracker.IconCompatParcelizer(request);
        }
    }

    List<getDrawInvalidateTick<Object>> getAll() {
        return this.requestManagerListeners;
    }

    onRemembered getRequestOptions() {
        onRemembered options;
        synchronized (this) {
            options = this.requestOptions;
        }
        return options;
    }

    <T> clearDeviceOrientationOverride<?, T> getTransitionOptions(Class<T> cls) {
        return this.glide.MediaBrowserCompat$MediaItem().IconCompatParcelizer(cls);
    }

    @Override // java.lang.Object
    public String toString() {
        String result;
        synchronized (this) {
            result = super.toString() + "{tracker=" + this.requestTracker + ", treeNode=" + this.treeNode + "}";
        }
        return result;
    }

    @Override // android.content.ComponentCallbacks2
    public void onTrimMemory(int level) {
        // Level 60 is ComponentCallbacks2.TRIM_MEMORY_MODERATE; other levels do nothing here.
        if (level == 60 && this.pauseOnTrim) {
            pauseAllRequests();
        }
    }

    private void untrackAllTargets() {
        synchronized (this) {
            // clear re-enters untrack, which takes this lock again. The tracker's
            // IconCompatParcelizer runs only after every target has been cleared.
            for (getIntrinsicSize target : this.targetTracker.MediaBrowserCompat$CustomActionResultReceiver()) {
                clear(target);
            }
            this.targetTracker.IconCompatParcelizer();
        }
    }

    class ConnectivityChangeListener implements signalErrorIfNotOpen.RemoteActionCompatParcelizer {
        private final onFailure requestTracker;

        ConnectivityChangeListener(onFailure requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override // o.signalErrorIfNotOpen.RemoteActionCompatParcelizer
        public void write(boolean connected) {
            // Only a true value acts. requestTracker.write() runs under the outer controller's
            // lock, the same lock its other tracker calls use.
            if (connected) {
                synchronized (ImageRequestController.this) {
                    this.requestTracker.write();
                }
            }
        }
    }
}
