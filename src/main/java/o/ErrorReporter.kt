// Written from its caller TokenProvider (ErrorReporter.INSTANCE.report(e, module)): where a failed token fetch is
// reported; it logs the failure with the module's title.
package o

import android.util.Log

object ErrorReporter {
    fun report(error: Throwable, module: EventStoreModule) {
        Log.w("ErrorReporter", "Token fetch failed (" + module.title + ")", error)
    }
}
