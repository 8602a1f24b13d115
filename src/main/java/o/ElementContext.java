/*
 * Immutable pairing of a Drawable with a visibility flag, with equality and hashing over both
 * fields.
 */
package o;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class ElementContext
{
    private final Drawable drawable;
    private final boolean visible;
    
    public ElementContext(final Drawable drawable, final boolean visible) {
        this.drawable = drawable;
        this.visible = visible;
    }
    
    public final Drawable getDrawable() {
        return this.drawable;
    }
    
    public final boolean isVisible() {
        return this.visible;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Drawables are compared through their equals, which is reference identity unless a
        // Drawable subclass overrides it. So two contexts built from separately created drawables
        // usually compare unequal.
        return this == o || (o instanceof ElementContext && Intrinsics.areEqual(this.drawable, ((ElementContext)o).drawable) && this.visible == ((ElementContext)o).visible);
    }
    
    @Override
    public int hashCode() {
        // This combines both field hashes with multiplier 31, matching the fields equals compares.
        return this.drawable.hashCode() * 31 + Boolean.hashCode(this.visible);
    }
}
