package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Collects every signal sent to [resultSink] with a [MediaItemRefreshCollector] bound to this scope.
 */
internal suspend fun CoroutineScope.collectMediaItemList(
    resultSink: Channel<Unit>,
    repository: MediaItemRepository,
) {
    // With receiveAsFlow each signal reaches only one collector; this suspends until resultSink is
    // closed.
    resultSink.receiveAsFlow().collect(MediaItemRefreshCollector(repository, this))
}
