/*
 * Passes each signal to the channel via trySend, never suspending; refused signals are lost.
 */
package o

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class MediaItemSink(
    private val sink: Channel<Unit>
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        sink.trySend(value)
    }
}
