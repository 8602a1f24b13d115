package o;

import android.view.View;

public final class ViewMediaMetadata {
    public static final void setMediaMetadata(View view, MediaMetadataCompat mediaMetadataCompat) {
        zzde.write(view, "");
        zzde.write(mediaMetadataCompat, "");
        // Replaces any value this view already holds under the report_drawn tag id.
        view.setTag(androidx.activity.R.id.report_drawn, (Object)mediaMetadataCompat);
    }
}
