/*
 * Runs the block with a FilesDumperPlugin, built from the given scope and channel, as its
 * receiver.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

internal class ProgressCollector<T>(
    private val channel: Channel<T>,
    private val block: suspend CrashDumperPlugin.ThrowRunnable<T>.() -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        FilesDumperPlugin(scope, channel).block()
    }
}
