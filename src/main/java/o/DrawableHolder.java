/*
 * Interface for objects that expose a drawable which can be read and replaced.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableHolder {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
