/*
 * Wraps a non-null Drawable as a resource handle that estimates its size from the intrinsic
 * dimensions and does nothing on recycle.
 */
package o;

import android.graphics.drawable.Drawable;

final class DrawableResource extends FrameHelper<Drawable>
{
    /**
     * A null drawable gives a null handle, not a wrapper, so callers must check the result.
     */
    static ResourceHandle<Drawable> of(final Drawable drawable) {
        Object o;
        if (drawable != null) {
            o = new DrawableResource(drawable);
        }
        else {
            o = null;
        }
        return (ResourceHandle<Drawable>)o;
    }
    
    private DrawableResource(final Drawable drawable) {
        super(drawable);
    }
    
    @Override
    public void recycle() {
    }
    
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>)((Drawable)super.drawable).getClass();
    }
    
    // four bytes per pixel of the intrinsic size, never below 1
    @Override
    public int getSize() {
        // For example, 10 by 20 gives 800, while width -1 and height 20 gives -80, which is
        // clamped to 1.
        return Math.max(1, ((Drawable)super.drawable).getIntrinsicWidth() * ((Drawable)super.drawable).getIntrinsicHeight() * 4);
    }
}
