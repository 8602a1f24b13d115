/*
 * Casts untyped objects to the platform MediaDescription or its Builder to read or set the media
 * URI; any other type throws ClassCastException.
 */
package app;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaDescriptionHelper {
    public static Uri getMediaUri(Object mediaDescriptionObject) {
        return ((MediaDescription) mediaDescriptionObject).getMediaUri();
    }

    public static class BuilderHelper {
        public static void setMediaUri(Object builderObj, Uri mediaUri) {
            ((MediaDescription.Builder) builderObj).setMediaUri(mediaUri);
        }
    }
}
