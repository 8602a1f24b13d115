/*
 * Adapts a Bitmap resource into a BitmapDrawable resource. create returns null for a null bitmap
 * resource and otherwise wraps it with the given Resources. Each lookup builds a new
 * BitmapDrawable around the wrapped bitmap. The int query and the other calls are forwarded to the
 * wrapped resource.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class RegexpPathMatcher implements _convertToJSONObject, ScreencastDispatcher$CancellationRunnable {
    private final _convertToJSONObject<Bitmap> bitmapResource;
    private final Resources resources;

    @Override
    public Object RemoteActionCompatParcelizer() {
        return createDrawable();
    }

    public static _convertToJSONObject<BitmapDrawable> create(Resources resources, _convertToJSONObject<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new RegexpPathMatcher(resources, bitmapResource);
    }

    private RegexpPathMatcher(Resources resources, _convertToJSONObject<Bitmap> bitmapResource) {
        this.resources = access$consume_BMRW4eQ.write(resources);
        this.bitmapResource = access$consume_BMRW4eQ.write(bitmapResource);
    }

    @Override
    public Class<BitmapDrawable> read() {
        return BitmapDrawable.class;
    }

    public BitmapDrawable createDrawable() {
        // A new drawable is created on every call, so callers never share one instance.
        return new BitmapDrawable(this.resources, this.bitmapResource.RemoteActionCompatParcelizer());
    }

    @Override
    public int write() {
        return this.bitmapResource.write();
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver() {
        this.bitmapResource.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public void IconCompatParcelizer() {
        _convertToJSONObject<Bitmap> bitmapResource = this.bitmapResource;
        // Forwarded only when the wrapped resource also implements
        // ScreencastDispatcher$CancellationRunnable; otherwise this does nothing.
        if (bitmapResource instanceof ScreencastDispatcher$CancellationRunnable) {
            ((ScreencastDispatcher$CancellationRunnable) bitmapResource).IconCompatParcelizer();
        }
    }
}
