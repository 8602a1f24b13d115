/*
 * Loader for Uris whose scheme is file, content or android.resource. For each Uri it pairs a new
 * EmptyPainter wrapping the Uri with a data fetcher from a pluggable factory. Each of the three
 * nested factories holds a ContentResolver and builds fetchers for one data type: InputStream,
 * AssetFileDescriptor or ParcelFileDescriptor. When asked for a loader, each factory returns a
 * UriLoader that uses itself as the fetcher factory.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ServerManager$1 {
    private static final Set<String> SCHEMES;
    private final DataFetcherFactory<Data> dataFetcherFactory;

    public interface DataFetcherFactory<Data> {
        Runtime$ObjectType<Data> build(Uri uri);
    }

    public UriLoader(DataFetcherFactory<Data> dataFetcherFactory) {
        this.dataFetcherFactory = dataFetcherFactory;
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(Object obj) {
        // The generic interface methods cast to Uri and forward to the typed ones. Input that is
        // not a Uri throws ClassCastException.
        return handles((Uri) obj);
    }

    @Override
    public ServerManager$1.write RemoteActionCompatParcelizer(Object obj, int i, int i2, Runtime$2 options) {
        return buildLoadData((Uri) obj, i, i2, options);
    }

    public ServerManager$1.write<Data> buildLoadData(Uri uri, int i, int i2, Runtime$2 options) {
        // Width, height and options do not affect the result. Each call asks the factory for a new
        // fetcher.
        return new ServerManager$1.write<>(new EmptyPainter(uri), this.dataFetcherFactory.build(uri));
    }

    public boolean handles(Uri uri) {
        // A Uri without a scheme yields null, which the set does not contain. Matching is
        // case-sensitive, so "CONTENT" is rejected.
        return SCHEMES.contains(uri.getScheme());
    }

    static {
        String[] schemes = {"file", "content", "android.resource"};
        // The set is wrapped unmodifiable, so the shared scheme set stays fixed after class
        // initialization.
        SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(schemes)));
    }

    public static class InputStreamFactory implements enforcePermission<Uri, InputStream>, DataFetcherFactory<InputStream> {
        private final ContentResolver contentResolver;

        @Override
        public Runtime$ObjectType<InputStream> build(Uri uri) {
            return new getObjectOrThrow(this.contentResolver, uri);
        }

        @Override
        public ServerManager$1<Uri, InputStream> write(getOutput multiModelLoaderFactory) {
            // The loader is built around this factory alone; the multi-model factory argument is
            // not consulted.
            return new UriLoader<>(this);
        }

        public InputStreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }
    }

    public static final class AssetFileDescriptorFactory implements enforcePermission<Uri, AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor> {
        private final ContentResolver contentResolver;

        @Override
        public Runtime$ObjectType<AssetFileDescriptor> build(Uri uri) {
            return new Runtime$GetPropertiesResponse(this.contentResolver, uri);
        }

        @Override
        public ServerManager$1<Uri, AssetFileDescriptor> write(getOutput multiModelLoaderFactory) {
            return new UriLoader<>(this);
        }

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }
    }

    public static class ParcelFileDescriptorFactory implements enforcePermission<Uri, ParcelFileDescriptor>, DataFetcherFactory<ParcelFileDescriptor> {
        private final ContentResolver contentResolver;

        @Override
        public Runtime$ObjectType<ParcelFileDescriptor> build(Uri uri) {
            return new arrayToList(this.contentResolver, uri);
        }

        @Override
        public ServerManager$1<Uri, ParcelFileDescriptor> write(getOutput multiModelLoaderFactory) {
            return new UriLoader<>(this);
        }

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }
    }
}
