/*
 * Wraps a callback; invoke and invokeWrite both run it once per call.
 */
package o

import kotlin.jvm.internal.Lambda

internal class WriteActionLambda(
    private val write: () -> Unit,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        invokeWrite()
    }

    fun invokeWrite() {
        write.invoke()
    }
}
