/*
 * Provides one shared semantics-property block whose invoke delegates to handle.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as processAdapterUpdatesAndSetAnimationFlags

/**
 * Shared action that ignores its argument.
 */
internal object NoOpFlagsAction : (processAdapterUpdatesAndSetAnimationFlags) -> Unit {

    fun handle(flags: processAdapterUpdatesAndSetAnimationFlags) {
    }

    /**
     * Makes the object usable wherever such a receiver block is expected.
     */
    override fun invoke(flags: processAdapterUpdatesAndSetAnimationFlags) {
        handle(flags)
    }
}
