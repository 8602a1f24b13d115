// Written from its implementation o/EmptyStreamHandler.java (in no file of the first commit): loads a Request and
// answers through a Callback, or gives its file.
package o;

import java.io.File;

public interface StreamHandler {
    void load(Request request, Callback callback);

    File getFile(Request request);

    interface Callback {
    }
}
