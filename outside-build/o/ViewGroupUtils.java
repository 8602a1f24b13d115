/*
 * Tells whether a ViewGroup is treated as a transition group: from API 21 the platform decides,
 * and on older levels a fallback rule is used.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

public final class ViewGroupUtils {

    static class Api21Impl {
        static boolean isTransitionGroup(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }
    }

    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        boolean booleanValue;
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.isTransitionGroup(viewGroup);
        }
        Boolean bool = (Boolean) viewGroup.getTag(androidx.core.R.id.tag_transition_group);
        // Before API 21 the answer is true if the tag holds TRUE, if the group has a background,
        // or if IconBitmapHelper returns a bitmap; for example, no tag plus a background gives
        // true.
        if ((bool == null || !bool.booleanValue()) && viewGroup.getBackground() == null && IconBitmapHelper.getIconBitmap(viewGroup) == null) {
            booleanValue = false;
        } else {
            booleanValue = true;
        }
        return booleanValue;
    }
}
