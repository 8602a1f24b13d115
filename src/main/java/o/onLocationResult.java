// Alias for kotlinx.coroutines.Dispatchers, written from its callers (MenuItemGrouper, the repositories' withContext):
// read() = Dispatchers.IO, the context their work runs in.
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class onLocationResult {
    private onLocationResult() {
    }

    public static CoroutineDispatcher read() {
        return Dispatchers.getIO();
    }
}
