/*
 * Sets a view's transition visibility. On API 28 it defers to DescriptorMap; on other levels it
 * calls View.setTransitionVisibility directly until that throws NoSuchMethodError.
 */
package o;

import android.os.Build;
import android.view.View;

class TransitionVisibilityImpl extends DescriptorMap {
    private static boolean sTransitionVisibilityAllowed = true;

    @Override
    public void setTransitionVisibility(View view, int i) {
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionVisibility(view, i);
        } else if (sTransitionVisibilityAllowed) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError unused) {
                sTransitionVisibilityAllowed = false;
            }
        }
    }
}
