/*
 * A UriLoader that opens a content URI as a read-only ParcelFileDescriptor and closes it on
 * release. The base class drives the calls: openResource delegates to openDescriptor, release
 * delegates to closeDescriptor, and getDataClass reports the type produced.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileDescriptorLoader extends UriLoader {
    @Override
    protected void release(Object parcelFileDescriptor) throws IOException {
        // The cast holds only for objects produced by openResource in this class.
        closeDescriptor((ParcelFileDescriptor) parcelFileDescriptor);
    }

    @Override
    protected Object openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return openDescriptor(uri, contentResolver);
    }

    public ParcelFileDescriptorLoader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    protected ParcelFileDescriptor openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // The "r" mode opens the descriptor for reading only. The resolver can return null instead
        // of throwing, so that case is handled below.
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor.getParcelFileDescriptor();
        }
        // A null asset descriptor is reported as FileNotFoundException, the same checked type that
        // the resolver throws, so callers handle one failure type.
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }

    protected void closeDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
