/*
 * Adapts a no-argument callback to Function0. invoke calls run, which calls the callback once and
 * then returns Unit.
 */
package o

import kotlin.jvm.internal.Lambda

// Forwards to the wrapped callback.
internal class RunCallbackAction(
    internal val callback: Function0<Unit>
) : Lambda<Unit>(0), Function0<Unit> {

    fun run() {
        callback.invoke()
    }

    override fun invoke(): Unit {
        run()
        return Unit
    }
}
