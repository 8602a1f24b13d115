/*
 * A decoder that accepts any source as a Drawable and decodes it by wrapping it unchanged in a
 * DrawableResource, ignoring the requested sizes and options.
 */
package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public class DrawableResourceDecoder implements Decoder
{
    @Override
    public boolean handles(final Object source, final ConvertOptions convertOptions) throws IOException {
        // A non-null source that is not a Drawable makes this cast throw ClassCastException.
        return this.supportsDrawable((Drawable)source, convertOptions);
    }
    
    @Override
    public ResourceHandle decode(final Object source, final int n, final int n2, final ConvertOptions convertOptions) throws IOException {
        return this.decodeDrawable((Drawable)source, n, n2, convertOptions);
    }
    
    /**
     * n and n2 are unused, and a null drawable yields a null handle.
     */
    public ResourceHandle<Drawable> decodeDrawable(final Drawable drawable, final int n, final int n2, final ConvertOptions convertOptions) {
        return (ResourceHandle<Drawable>)DrawableResource.of(drawable);
    }
    
    public boolean supportsDrawable(final Drawable drawable, final ConvertOptions convertOptions) {
        // Accepts every drawable, null included.
        return true;
    }
}
