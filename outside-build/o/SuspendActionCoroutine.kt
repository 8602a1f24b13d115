package o

import kotlinx.coroutines.CoroutineScope

/**
 * The CoroutineScope is ignored; each call just runs enabled.read().
 */
internal class SuspendActionCoroutine(
    private val enabled: isBackInvokedCallbackEnabled
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        enabled.read()
    }
}
