// Alias for kotlinx.coroutines.Dispatchers, written from its caller TextRepository: get() = Dispatchers.IO, the context
// its read runs in (as onLocationResult.read() for the other repositories).
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerContext {
    private WorkerContext() {
    }

    public static CoroutineDispatcher get() {
        return Dispatchers.getIO();
    }
}
