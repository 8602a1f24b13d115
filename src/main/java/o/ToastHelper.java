// Written from its caller PendingRequestsFragment: a success message (icon, title and text) shown as a toast; the last
// one is kept so that FeedbackHelper can take it away.
package o;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();
    private Toast last;

    private ToastHelper() {
    }

    public final void showSuccess(Context context, int iconRes, String title, String message) {
        this.last = Toast.makeText(context, title + "\n" + message, Toast.LENGTH_LONG);
        this.last.show();
    }

    final Toast getLast() {
        return this.last;
    }
}
