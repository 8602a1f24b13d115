/*
 * Image view target for bitmaps that shows each delivered bitmap by setting it directly on the
 * wrapped ImageView.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewTarget extends BaseImageViewTarget<Bitmap> {
    public ImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Override // o.BaseImageViewTarget
    protected void onSetBitmap(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
