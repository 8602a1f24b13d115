/*
 * Applies a Bitmap transformation to a Drawable resource. The drawable is converted to a Bitmap
 * resource using Glide's pool, and the wrapped transformation runs on it. A changed result is
 * wrapped back into a Drawable resource through RegexpPathMatcher. Equality, hash and digest come
 * only from the wrapped transformation, so isRequired never affects them.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

public class DrawableTransformation implements Runtime$ExceptionDetails<Drawable> {
    private final Runtime$ExceptionDetails<Bitmap> bitmapTransformation;
    private final boolean isRequired;

    public DrawableTransformation(Runtime$ExceptionDetails<Bitmap> wrapped, boolean isRequired) {
        this.bitmapTransformation = wrapped;
        this.isRequired = isRequired;
    }

    @Override
    public _convertToJSONObject<Drawable> MediaBrowserCompat$CustomActionResultReceiver(Context context, _convertToJSONObject<Drawable> resource, int outWidth, int outHeight) {
        getValueForField pool = com.bumptech.glide.Glide.write(context).MediaBrowserCompat$CustomActionResultReceiver();
        Drawable drawable = resource.RemoteActionCompatParcelizer();
        _convertToJSONObject<Bitmap> convert = LightHttpServer$HttpMessageReader$NewLineDetector.write(pool, drawable, outWidth, outHeight);
        // A null conversion means the drawable could not be turned into a Bitmap. When isRequired
        // is false, the untouched input resource is returned instead of throwing.
        if (convert == null) {
            if (this.isRequired) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            }
            return resource;
        }
        _convertToJSONObject<Bitmap> transform = this.bitmapTransformation.MediaBrowserCompat$CustomActionResultReceiver(context, convert, outWidth, outHeight);
        // An equal result means the transformation changed nothing.
        // MediaBrowserCompat$ItemReceiver is called on the intermediate Bitmap resource, and the
        // original Drawable resource is returned instead of a new wrapper.
        if (transform.equals(convert)) {
            transform.MediaBrowserCompat$ItemReceiver();
            return resource;
        }
        return transformBitmap(context, transform);
    }

    private _convertToJSONObject<Drawable> transformBitmap(Context context, _convertToJSONObject<Bitmap> bitmapResource) {
        return (_convertToJSONObject<Drawable>) (_convertToJSONObject) RegexpPathMatcher.RemoteActionCompatParcelizer(context.getResources(), bitmapResource);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DrawableTransformation)) {
            return false;
        }
        return this.bitmapTransformation.equals(((DrawableTransformation) o).bitmapTransformation);
    }

    @Override
    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    public void write(MessageDigest messageDigest) {
        this.bitmapTransformation.write(messageDigest);
    }

    public Runtime$ExceptionDetails<BitmapDrawable> asBitmapDrawable() {
        // Only casts this instance and creates no new object; at runtime it is still the Drawable
        // transformation.
        return (Runtime$ExceptionDetails<BitmapDrawable>) (Runtime$ExceptionDetails) this;
    }
}
