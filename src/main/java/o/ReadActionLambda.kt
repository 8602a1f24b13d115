package o

import kotlin.jvm.internal.Lambda

/**
 * Wraps a callback; invoke and invokeRead both run it once per call.
 */
internal class ReadActionLambda(
    private val read: () -> Unit,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        invokeRead()
    }

    fun invokeRead() {
        read.invoke()
    }
}
