package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Forwards the events of the [MediaItemRepository] to [emitter] until the collection is cancelled.
 */
internal suspend fun CoroutineScope.collectMediaItemChannel(
    repository: MediaItemRepository,
    emitter: SendChannel<MediaItemEvent>,
) {
    // Each event reaches only one collector of events; collection ends when events is closed.
    repository
        .events
        .receiveAsFlow()
        .collect(ChannelCloseEmitter(emitter))
}
