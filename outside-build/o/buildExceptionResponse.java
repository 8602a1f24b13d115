/*
 * Opens an asset as an AssetFileDescriptor for the AssetPathLoader base, which supplies the
 * manager and path, and closes it again when the base releases the resource.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;

public class buildExceptionResponse extends AssetPathLoader<AssetFileDescriptor> {
    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    public buildExceptionResponse(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    protected AssetFileDescriptor loadResource(AssetManager assetManager, String path) throws IOException {
        AssetTracer.trace(path, "o.buildExceptionResponse");
        // openFd throws an IOException for assets stored compressed in the package, and that
        // exception reaches the base loader.
        return assetManager.openFd(path);
    }

    @Override
    protected void closeResource(AssetFileDescriptor assetFileDescriptor) throws IOException {
        assetFileDescriptor.close();
    }
}
