// Written from its caller TextRepository (safeCall(context, call, onError)): runs the call in the given context; an
// exception it throws is answered by onError instead (a cancellation is passed on).
package o

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun <T> safeCall(context: CoroutineContext, call: suspend CoroutineScope.() -> T, onError: (Throwable) -> T): T =
    withContext(context) {
        try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }
