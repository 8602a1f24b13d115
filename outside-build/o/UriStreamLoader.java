/*
 * Adapts Uri models to InputStream loading. The generic entry points cast the model to Uri and
 * delegate to canHandle and loadStream. Factory builds a new loader for each call, and the loader
 * keeps the application context.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class UriStreamLoader implements ServerManager$1 {
    private final Context context;

    public UriStreamLoader(Context context) {
        // Keeping the application context avoids holding a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(Object model) {
        // The caller must pass a Uri, because any other type fails the cast.
        return canHandle((Uri) model);
    }

    @Override
    public ServerManager$1.write RemoteActionCompatParcelizer(Object model, int width, int height, ConvertOptions options) {
        return loadStream((Uri) model, width, height, options);
    }

    public ServerManager$1.write<InputStream> loadStream(Uri uri, int width, int height, ConvertOptions options) {
        // A result is built only when the width and height check passes, otherwise the method
        // returns null.
        if (getPropertiesForProtoContainer.RemoteActionCompatParcelizer(width, height)) {
            // Pairs an EmptyPainter that wraps the uri with the object objectForRemote creates for
            // this context and uri.
            return new ServerManager$1.write<>(new EmptyPainter(uri), objectForRemote.MediaBrowserCompat$CustomActionResultReceiver(this.context, uri));
        }
        return null;
    }

    public boolean canHandle(Uri uri) {
        return getPropertiesForProtoContainer.IconCompatParcelizer(uri);
    }

    public static class Factory implements enforcePermission<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public ServerManager$1<Uri, InputStream> write(getOutput output) {
            return new UriStreamLoader(this.context);
        }
    }
}
