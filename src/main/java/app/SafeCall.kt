// Written from its caller EventStoreUsageSource: runs a call on the given dispatcher and hands a thrown error to the
// caller's error lambda, whose answer is returned instead.
package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

object SafeCall {
    suspend fun <T> execute(dispatcher: CoroutineDispatcher, call: suspend () -> T, onError: (Throwable) -> T): T =
        withContext(dispatcher) {
            try {
                call()
            } catch (e: Exception) {
                onError(e)
            }
        }
}
