/*
 * Shows a toast built from a custom layout with an icon, a title and an optional description.
 * show$default serves callers that omit the description: it sets the description to null and then
 * delegates to show.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvoza.spoc.R;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedToast {
    public static final CompletedToast INSTANCE = new CompletedToast();

    private CompletedToast() {
    }

    public static void show$default(CompletedToast stickerOverlay, Context context, int i, String str, String str2, int i2, Object obj) {
        // Bit 8 of the mask marks the fourth argument as omitted, so the description becomes null
        // and its view is hidden.
        if ((i2 & 8) != 0) {
            str2 = null;
        }
        stickerOverlay.show(context, i, str, str2);
    }

    public final void show(Context context, int iIcon, String sTitle, String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(sTitle, "");
        Toast toast = new Toast(context);
        // Each call inflates a fresh view and creates a new Toast, so nothing is shared between
        // toasts.
        View rcCompleteToast = ViewInflater.inflate(context, R.layout.custom_complete_toast);
        ((ImageView) rcCompleteToast.findViewById(R.id.ivCompeleted)).setImageResource(iIcon);
        ((TextView) rcCompleteToast.findViewById(R.id.tvCompletedTitle)).setText(sTitle);
        // GONE removes the description's space entirely. VISIBLE is set explicitly when
        // text is present.
        if (str2 == null) {
            ((TextView) rcCompleteToast.findViewById(R.id.tvCompletedDescreption)).setVisibility(View.GONE);
        } else {
            ((TextView) rcCompleteToast.findViewById(R.id.tvCompletedDescreption)).setVisibility(View.VISIBLE);
            ((TextView) rcCompleteToast.findViewById(R.id.tvCompletedDescreption)).setText(str2);
        }
        toast.setView(rcCompleteToast);
        // 119 is Gravity.FILL, which stretches the toast over the window, and duration 0 is
        // Toast.LENGTH_SHORT.
        toast.setGravity(119, 0, 0);
        toast.setDuration(0);
        toast.show();
    }
}
