package o

import kotlin.jvm.internal.Lambda

/**
 * Wraps an action so that invoke and read each run it once.
 */
internal class InvokeLambda(
    private val action: () -> Unit,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        read()
    }

    fun read() = action.invoke()
}
