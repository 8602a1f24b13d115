package o

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow

/**
 * Runs [block] in its own coroutine and emits every value it sends, one at a time.
 */
fun <T> downloadFlow(
    block: suspend CrashDumperPlugin.ThrowRunnable<T>.() -> Unit
): Flow<T> = flow {
    // coroutineScope waits for the launched producer and cancels it if emitting downstream throws.
    coroutineScope {
        DownloadCollector(this@flow, block).run(this)
    }
}.buffer(Channel.BUFFERED)
