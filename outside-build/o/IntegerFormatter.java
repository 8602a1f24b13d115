/*
 * Builds objects derived from an addPeer request: a sendNotificationToPeers wrapper around its
 * target, an error result carrying a fallback drawable, and onDisconnect options whose
 * Bitmap.Config is the request's own only when a chain of checks passes. options calls
 * isConfigSupported and then the private read, which calls isConfigValidForHardware and the
 * hardwareBitmapService built from the constructor's options. isHardwareAllowed repeats only the
 * service check for an onDisconnect that already exists. The three collaborators are final and set
 * once in the constructor.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class IntegerFormatter {

    private final isDecorViewOfActivity weakMemoryCache;
    private final AsyncPrettyPrinterExecutorHolder referenceCounter;
    private final AsyncPrettyPrinter hardwareBitmapService;

    public IntegerFormatter(
        final isDecorViewOfActivity weakMemoryCache,
        final AsyncPrettyPrinterExecutorHolder referenceCounter,
        final getExecutorService options) {
        this.weakMemoryCache = weakMemoryCache;
        this.referenceCounter = referenceCounter;
        // Only the derived service is kept; the getExecutorService argument itself is not stored.
        this.hardwareBitmapService = PendingRequest.IconCompatParcelizer(options);
    }

    public final sendNotificationToPeers read(final addPeer request, final zzbv$zzf size) {
        final OwnerLifecycle target = request.getIconBitmap();
        final onPeerRemoved listener = request.getLong();
        sendNotificationToPeers write;

        // Only a ThreadBoundProxy listener gets the containsId wrapper, which also receives
        // weakMemoryCache and the request. Any other listener, including null, gets the plain
        // WindowRootViewCompactV19Impl built from target and size.
        if (listener instanceof ThreadBoundProxy) {
            write = new containsId(this.weakMemoryCache, request, (ThreadBoundProxy) listener, target, size);
        } else {
            write = new WindowRootViewCompactV19Impl(target, size);
        }

        return write;
    }

    public final sendMessageToPeers errorResult(final addPeer request, final Throwable throwable) {
        Drawable error;
        // For a NullRequestDataException, the request's getMediaId drawable is preferred and
        // getFlags is the fallback when it is null; every other throwable uses getFlags directly.
        if (throwable instanceof coil.request.NullRequestDataException) {
            error = request.getMediaId();
            if (error == null) {
                error = request.getFlags();
            }
        } else {
            error = request.getFlags();
        }
        return new sendMessageToPeers(error, request, throwable);
    }

    /**
     * Return a new [onDisconnect] for this [request] and [size].
     */
    public final onDisconnect options(addPeer request, onPeerRegistered size) {
        // isConfigSupported is checked first, so the private read, with its view and service
        // checks, runs only for a supported config. If either check fails, the config drops to
        // ARGB_8888.
        final boolean isAllowedHardware = isConfigSupported(request) && read(request, size);
        final Bitmap.Config config = isAllowedHardware ? request.write() : Bitmap.Config.ARGB_8888;

        // The request's value is used only while referenceCounter.IconCompatParcelizer() is true;
        // otherwise the value is ChromePeerManager.DISABLED.
        final ChromePeerManager disallowReuseBitmap = referenceCounter.IconCompatParcelizer() ?
            request.getMediaDescription() :
            ChromePeerManager.DISABLED;

        // If either size.RemoteActionCompatParcelizer() or size.read() equals
        // getIdForObject.IconCompatParcelizer.IconCompatParcelizer, precision is forced to FIT
        // regardless of the request's own setting.
        final onPeerUnregistered resizePrecision = Intrinsics.areEqual(size.RemoteActionCompatParcelizer(), getIdForObject.IconCompatParcelizer.IconCompatParcelizer) ||
            Intrinsics.areEqual(size.read(), getIdForObject.IconCompatParcelizer.IconCompatParcelizer) ?
            onPeerUnregistered.FIT :
            request.getMediaMetadata();

        // Requires the request flag, an empty request.size() list and a final config other than
        // ALPHA_8. Because config is computed above, a fallback to ARGB_8888 also passes the last
        // test.
        final boolean allowRgb565 = request.IconCompatParcelizer() &&
            request.size().isEmpty() &&
            config != Bitmap.Config.ALPHA_8;


        return new onDisconnect(request.MediaBrowserCompat$MediaItem(), config, request.RemoteActionCompatParcelizer(), size, resizePrecision, JsonRpcError.MediaBrowserCompat$CustomActionResultReceiver(request),
            allowRgb565, request.getMediaUri(), request.describeContents(), request.isPlayable(), request.getBundle(), request.getTitle(), request.getExtras(), request.getDescription(), disallowReuseBitmap);
    }

    public final boolean isConfigValidForHardware(final addPeer request, final Bitmap.Config config) {
        // A config that fails this predicate is accepted at once; only one that passes still needs
        // request.read() and the view check.
        if (!JsonRpcPeer$1.RemoteActionCompatParcelizer(config)) {
            return true;
        }
        if (!request.read()) {
            return false;
        }

        final onPeerRemoved fragmentName;

        if ((fragmentName = request.getLong()) instanceof ThreadBoundProxy) {
            // An attached view that is not hardware accelerated rejects the config, while a
            // detached view, or a listener that is not a ThreadBoundProxy, does not block it.
            final View imageView = ((ThreadBoundProxy) fragmentName).MediaBrowserCompat$CustomActionResultReceiver();
            final boolean isAttachedToWindow = imageView.isAttachedToWindow();
            if (isAttachedToWindow && !imageView.isHardwareAccelerated()) {
                return false;
            }
        }
        return true;
    }

    public final boolean isHardwareAllowed(final onDisconnect options) {
        boolean write;
        // When the options' config passes the predicate the answer comes from the service; any
        // other config is allowed without asking it.
        if (JsonRpcPeer$1.RemoteActionCompatParcelizer(options.write())) {
            write = this.hardwareBitmapService.IconCompatParcelizer();
        } else {
            write = true;
        }

        return write;
    }

    /**
     * Return 'true' if [request]'s list is empty or its config is one of the accepted configs.
     */
    private final boolean isConfigSupported(final addPeer request) {
        // This is the same request.size() list whose emptiness also gates allowRgb565 in options.
        return request.size().isEmpty() || IObjectWrapper.write(onResponse.IconCompatParcelizer(), request.write());
    }

    /**
     * Return 'true' if [request]'s config needs no further checks, or if it is
     * valid for [request] and allowed for [size].
     */
    private final boolean read(addPeer request, onPeerRegistered size) {
        // hardwareBitmapService.read(size) is evaluated last, only after isConfigValidForHardware
        // has passed.
        return !JsonRpcPeer$1.RemoteActionCompatParcelizer(request.write()) || (isConfigValidForHardware(request, request.write()) && hardwareBitmapService.read(size));
    }
}
