/*
 * Finishes an image load aimed at an ImageView. On success it passes the bitmap to
 * TargetDisplay.setBitmap and then calls the callback's onSuccess; on failure it stops an
 * animating drawable, shows the error image and calls onError. Both paths return early when
 * targetRef.get() yields null, and release drops the callback after the superclass release.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class ImageViewLoadAction extends LoadAction<ImageView>
{
    LoadCallback callback;
    
    ImageViewLoadAction(final BitmapLoader bitmapLoader, final ImageView imageView, final LoadRequest loadRequest, final int flags, final int extraFlags, final int errorResId, final Drawable errorDrawable, final String key, final Object tag, final LoadCallback callback, final boolean instant) {
        super(bitmapLoader, imageView, loadRequest, flags, extraFlags, errorResId, errorDrawable, key, tag, instant);
        this.callback = callback;
    }
    
    @Override
    public void onBitmapLoaded(final Bitmap bitmap, final BitmapLoader.Origin origin) {
        if (bitmap == null) {
            // A null bitmap breaks the caller's contract, so this fails loudly with the action's
            // toString instead of clearing the view.
            throw new AssertionError((Object)String.format("Attempted to complete action with no result!\n%s", this));
        }
        final ImageView imageView = targetRef.get();
        if (imageView == null) {
            return;
        }
        TargetDisplay.setBitmap(imageView, loader.context, bitmap, origin, this.instant, loader.debugOverlay);
        // Reading the field once means the null check and the call use the same reference, even if
        // release clears it.
        final LoadCallback callback = this.callback;
        if (callback != null) {
            callback.onSuccess();
        }
    }
    
    @Override
    public void onLoadFailed(final Exception ex) {
        final ImageView imageView = targetRef.get();
        if (imageView == null) {
            return;
        }
        final Drawable drawable = imageView.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        // A nonzero errorResId wins even when errorDrawable is also set. With neither set, the
        // view keeps its current drawable, now stopped if it was animating.
        if (this.errorResId != 0) {
            imageView.setImageResource(this.errorResId);
        }
        else if (this.errorDrawable != null) {
            imageView.setImageDrawable(this.errorDrawable);
        }
        final LoadCallback callback = this.callback;
        if (callback != null) {
            callback.onError(ex);
        }
    }
    
    @Override
    void release() {
        super.release();
        if (this.callback != null) {
            this.callback = null;
        }
    }
}
