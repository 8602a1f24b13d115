// Written from its caller PendingRequestsFragment: takes away the feedback shown to the user (ToastHelper's last toast)
// before the screen closes.
package o;

import android.content.Context;
import android.widget.Toast;

public final class FeedbackHelper {
    public static final FeedbackHelper INSTANCE = new FeedbackHelper();

    private FeedbackHelper() {
    }

    public final void dismiss(Context context) {
        Toast last = ToastHelper.INSTANCE.getLast();
        if (last != null) {
            last.cancel();
        }
    }
}
