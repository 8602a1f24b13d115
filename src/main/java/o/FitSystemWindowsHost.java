/*
 * Lets a host register a callback that receives window insets as a Rect.
 */
package o;

import android.graphics.Rect;

public interface FitSystemWindowsHost {
    void setOnFitSystemWindowsListener(OnFitSystemWindowsListener fitSystemWindowsListener);

    interface OnFitSystemWindowsListener {
        void onFitSystemWindows(Rect insets);
    }
}
