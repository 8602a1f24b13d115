package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Runs the block in the given context and maps any exception it throws, except cancellation, through onError
suspend fun <T> withContextCatching(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T,
    onError: (Throwable) -> T
): T {
    return withContext(context) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }
}
