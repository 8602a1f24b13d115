/*
 * Turns a string path or URI into a Uri and hands loading to a Uri-based loader for the same data
 * type. The three nested factories each build one of these, for asset file descriptors, parcel
 * file descriptors or input streams, by asking the registry for the matching Uri loader. A string
 * that starts with a slash or has no scheme is treated as a file path.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

public class ExactPathMatcher<Data> implements ServerManager$1 {

    public static final class AssetFileDescriptorFactory implements enforcePermission<String, AssetFileDescriptor> {
        @Override
        public ServerManager$1<String, AssetFileDescriptor> write(getOutput loaderRegistry) {
            return new ExactPathMatcher<>(loaderRegistry.IconCompatParcelizer(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static class ParcelFileDescriptorFactory implements enforcePermission<String, ParcelFileDescriptor> {
        @Override
        public ServerManager$1<String, ParcelFileDescriptor> write(getOutput loaderRegistry) {
            return new ExactPathMatcher<>(loaderRegistry.IconCompatParcelizer(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static class StreamFactory implements enforcePermission<String, InputStream> {
        @Override
        public ServerManager$1<String, InputStream> write(getOutput loaderRegistry) {
            return new ExactPathMatcher<>(loaderRegistry.IconCompatParcelizer(Uri.class, InputStream.class));
        }
    }

    private final ServerManager$1<Uri, Data> uriLoader;

    public ExactPathMatcher(ServerManager$1<Uri, Data> modelLoader) {
        this.uriLoader = modelLoader;
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(Object model) {
        return handles((String) model);
    }

    @Override
    public ServerManager$1.write RemoteActionCompatParcelizer(Object model, int i, int i2, Runtime$2 options) {
        return buildLoadData((String) model, i, i2, options);
    }

    /**
     * Returns null, meaning this loader can't serve the model, when the string is null or empty or
     * when the Uri loader rejects the resulting Uri.
     */
    public ServerManager$1.write<Data> buildLoadData(String str, int i, int i2, Runtime$2 options) {
        Uri parseUri = parseUri(str);
        if (parseUri == null || !this.uriLoader.MediaBrowserCompat$CustomActionResultReceiver(parseUri)) {
            return null;
        }
        return this.uriLoader.RemoteActionCompatParcelizer(parseUri, i, i2, options);
    }

    private static Uri parseUri(String str) {
        Uri toFileUri;
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        if (str.charAt(0) == '/') {
            toFileUri = toFileUri(str);
        } else {
            toFileUri = Uri.parse(str);
            if (toFileUri.getScheme() == null) {
                toFileUri = toFileUri(str);
            }
        }
        return toFileUri;
    }

    private static Uri toFileUri(String str) {
        return Uri.fromFile(new File(str));
    }

    /**
     * Accepts every string and leaves the filtering to buildLoadData and the Uri loader.
     */
    public boolean handles(String str) {
        return true;
    }
}
