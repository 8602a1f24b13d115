/*
 * Center-crops bitmaps to a requested size through TransformUtils.centerCrop, and identifies
 * itself by a fixed byte string fed to the digest and a fixed hash code.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterCropTransformation extends prepare {
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(RemoteActionCompatParcelizer);

    @Override
    protected Bitmap MediaBrowserCompat$CustomActionResultReceiver(getValueForField bitmapPool, Bitmap bitmap, int width, int height) {
        return TransformUtils.centerCrop(bitmapPool, bitmap, width, height);
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances are equal, which matches the constant hashCode below.
        return obj instanceof CenterCropTransformation;
    }

    @Override
    public int hashCode() {
        return -599754482;
    }

    @Override
    public void write(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
