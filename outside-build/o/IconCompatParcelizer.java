/*
 * Static helpers that read flags and description from a MediaBrowser.MediaItem held as Object.
 */
package o;

import android.media.browse.MediaBrowser;

public class IconCompatParcelizer {

    // Accessors for a MediaBrowser.MediaItem passed as a plain Object.
    public static class RemoteActionCompatParcelizer {
        /**
         * Any argument that is not a MediaItem throws ClassCastException.
         */
        public static int getFlags(Object mediaItem) {
            return ((MediaBrowser.MediaItem) mediaItem).getFlags();
        }

        public static Object getDescription(Object mediaItem) {
            return ((MediaBrowser.MediaItem) mediaItem).getDescription();
        }
    }
}
