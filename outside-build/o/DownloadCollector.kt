/*
 * Turns the producer into flow emissions: a launched coroutine feeds a channel, and this coroutine
 * passes each received value to the collector.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class DownloadCollector<T>(
    private val collector: FlowCollector<T>,
    private val block: suspend CrashDumperPlugin.ThrowRunnable<T>.() -> Unit
) {

    suspend fun run(scope: CoroutineScope) {
        // Because the channel is rendezvous, each send suspends until the loop below takes the
        // value.
        val channel = Channel<T>(Channel.RENDEZVOUS)

        val job = scope.launch {
            ChannelClosing(channel, block).run()
        }

        for (t in channel) collector.emit(t)

        job.cancel()
    }
}
