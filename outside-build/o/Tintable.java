/*
 * Lets callers set and read a button tint color list and set the tint blend mode.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface Tintable {
    public void setSupportButtonTintList(ColorStateList tint);
    public ColorStateList getSupportButtonTintList();

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
