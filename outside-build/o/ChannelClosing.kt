/*
 * Runs the producer block, then closes the channel so the reader's loop either ends or rethrows
 * the failure.
 */
package o

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

internal class ChannelClosing<T>(
    private val channel: Channel<T>,
    private val block: suspend CrashDumperPlugin.ThrowRunnable<T>.() -> Unit
) {
    suspend fun run() {
        try {
            // coroutineScope waits for every child the block launched before the channel closes.
            coroutineScope {
                ProgressCollector(channel, block).run(this)
            }
            channel.close()
        } catch (cause: Throwable) {
            channel.close(cause)
        }
    }
}
