/*
 * Holds a detected activity, a transition, a media id, a closeable and a details object, and opens
 * a source from the first three lazily on the first write() call, keeping it for later calls.
 * write() and close() share the object's lock and the closed flag: once close() runs, write()
 * throws IllegalStateException. close() closes the cached source, if one was opened, and the
 * supplied closeable, if it is not null.
 */
package o;

import java.io.Closeable;

public final class capitalize extends getIdStyle {
    private requestActivityTransitionUpdates source;
    private final Closeable closeable;
    private final ActivityTransition transition;
    private boolean closed;
    private final getIdStyle.write details;

    private final DetectedActivity detectedActivity;
    private final String mediaId;

    public capitalize(DetectedActivity detectedActivity, ActivityTransition activityTransition, String mediaId, Closeable closeable, getIdStyle.write details) {
        super(null);
        this.detectedActivity = detectedActivity;
        this.transition = activityTransition;
        this.mediaId = mediaId;
        this.closeable = closeable;
        this.details = details;
    }

    public ActivityTransition getTransition() {
        return this.transition;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    @Override // o.getIdStyle
    public getIdStyle.write read() {
        return this.details;
    }

    // Opens the source lazily on first use and caches it.
    @Override // o.getIdStyle
    public requestActivityTransitionUpdates write() {
        // The lock keeps two concurrent first calls from each opening their own source.
        synchronized (this) {
            checkNotClosed();
            requestActivityTransitionUpdates source = this.source;
            if (source == null) {
                source = ActivityTransitionRequest.IconCompatParcelizer(getTransition().getMediaId(this.detectedActivity));
                this.source = source;
            }
            return source;
        }
    }

    public void close() {
        synchronized (this) {
            // Set before closing anything, so a write() after this point fails the check instead
            // of opening a new source.
            this.closed = true;
            requestActivityTransitionUpdates source = this.source;
            if (source != null) {
                onResponse.IconCompatParcelizer((Closeable) source);
            }
            Closeable closeable = this.closeable;
            if (closeable != null) {
                onResponse.IconCompatParcelizer(closeable);
            }
        }
    }

    private final void checkNotClosed() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
    }

}
