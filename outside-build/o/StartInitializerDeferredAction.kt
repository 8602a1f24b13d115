package o

import android.content.Context

/**
 * A 0-arity Function action: passes the [Context] to [ContextLauncher.launch].
 */
internal class StartInitializerDeferredAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        // Same body as StartInitializerAction, so it launches on every invoke, not once.
        ContextLauncher.launch(context)
    }
}
