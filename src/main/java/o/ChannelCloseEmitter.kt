package o

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends each collected [MediaItemEvent] to [channel].
 *
 * Events sent after [channel] was closed are dropped.
 */
internal class ChannelCloseEmitter(
    private val channel: SendChannel<MediaItemEvent>,
) : FlowCollector<MediaItemEvent> {
    override suspend fun emit(value: MediaItemEvent) {
        try {
            // send suspends while the channel is full, so each event waits for room. Exceptions
            // other than ClosedSendChannelException, cancellation included, still propagate.
            channel.send(value)
        } catch (e: ClosedSendChannelException) {
            // The channel is closed; the event is dropped.
        }
    }
}
