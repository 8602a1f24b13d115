/*
 * StreamHandler that does nothing. load never calls the callback, and getFile always returns null.
 */
package o;

import java.io.File;

public class EmptyStreamHandler implements StreamHandler {
    @Override
    public void load(Request request, StreamHandler.Callback callback) {
    }

    @Override
    public File getFile(Request request) {
        return null;
    }
}
