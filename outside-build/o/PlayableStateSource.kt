package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [PlayableStateLambda] for the given [PlayableState] in [scope].
 */
internal class PlayableStateSource(
    private val scope: CoroutineScope,
    private val state: PlayableState,
) : Function0<Job> {
    /**
     * Each call launches a new coroutine, and the returned Job controls only that one.
     */
    override fun invoke(): Job = scope.launch(block = PlayableStateLambda(state))
}
