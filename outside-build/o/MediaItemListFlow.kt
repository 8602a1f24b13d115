package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Forwards every refresh of the [repository] to the [sink].
 */
internal suspend fun CoroutineScope.collectMediaItemListFlow(
    repository: MediaItemRepository,
    sink: Channel<Unit>,
) {
    // Runs as long as refreshes emits; signals the sink cannot take are lost.
    repository.refreshes.collect(MediaItemSink(sink))
}
