/*
 * Attaches a MediaMetadataCompat to a View as its tag under the androidx.activity report_drawn id,
 * after rejecting null for either argument.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewMediaMetadata {
    public static final void setMediaMetadata(View view, MediaMetadataCompat mediaMetadataCompat) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(mediaMetadataCompat, "");
        view.setTag(androidx.activity.R.id.report_drawn, (Object)mediaMetadataCompat);
    }
}
