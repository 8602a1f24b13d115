/*
 * Zero-argument callback that does nothing when invoked except return Unit.
 */
package o

import kotlin.jvm.internal.Lambda

internal object GetMediaIdAction : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        noop()
        return Unit
    }

    fun noop() {}
}
