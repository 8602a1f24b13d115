/*
 * Single-argument callback that sets the flag on the given ApplyCallbacks to true.
 */
package o

import kotlin.jvm.internal.Lambda

internal object SetFlagsAction : Lambda<Unit>(1), Function1<ApplyCallbacks, Unit> {
    override fun invoke(flags: ApplyCallbacks) {
        ApplyCallbacksFlags.setFlag(flags, true)
    }
}
