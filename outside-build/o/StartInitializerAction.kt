package o

import android.content.Context

/**
 * A 0-arity Function action: passes the [Context] to [ContextLauncher.launch].
 */
internal class StartInitializerAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        // Keeps the Context for the action's lifetime and launches again on every invoke.
        ContextLauncher.launch(context)
    }
}
