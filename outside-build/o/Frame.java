/*
 * Decodes android.resource Uris into bitmaps. handles accepts only that scheme. decode asks
 * frameLoader for a drawable resource, then passes its content, the bitmap pool and both size
 * arguments to LightHttpServer$HttpMessageReader$NewLineDetector.write. The untyped decodeSource
 * and read cast their source to Uri and delegate, so a non-Uri source throws ClassCastException.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;

public class Frame implements Runtime$GetPropertiesRequest {
    private final getValueForField bitmapPool;
    private final createBinaryFrame frameLoader;

    @Override // o.Runtime$GetPropertiesRequest
    public _convertToJSONObject decodeSource(Object obj, int i, int i2, ConvertOptions convertOptions) throws IOException {
        return decode((Uri) obj, i, i2, convertOptions);
    }

    @Override // o.Runtime$GetPropertiesRequest
    public boolean read(Object obj, ConvertOptions convertOptions) throws IOException {
        return handles((Uri) obj, convertOptions);
    }

    public Frame(createBinaryFrame createbinaryframe, getValueForField getvalueforfield) {
        this.frameLoader = createbinaryframe;
        this.bitmapPool = getvalueforfield;
    }

    public boolean handles(Uri uri, ConvertOptions convertOptions) {
        // Calling equals on the constant makes a null scheme return false instead of throwing.
        return "android.resource".equals(uri.getScheme());
    }

    public _convertToJSONObject<Bitmap> decode(Uri uri, int i, int i2, ConvertOptions convertOptions) {
        _convertToJSONObject<Drawable> write = this.frameLoader.write(uri, i, i2, convertOptions);
        // A null result from frameLoader is returned as null rather than raised as an error.
        if (write == null) {
            return null;
        }
        return LightHttpServer$HttpMessageReader$NewLineDetector.write(this.bitmapPool, write.get(), i, i2);
    }
}
