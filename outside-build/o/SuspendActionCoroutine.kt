package o

/**
 * The mutate scope is ignored; each call just runs enabled.read().
 */
internal class SuspendActionCoroutine(
    private val enabled: isBackInvokedCallbackEnabled
) : suspend (mutate) -> Unit {
    override suspend fun invoke(scope: mutate) {
        enabled.read()
    }
}
