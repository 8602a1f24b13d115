/*
 * Wraps each collected value in MediaItemArgs with the fixed offset and emits it downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

public class ArgsWrappingEmitter<T>(
    private val flowCollector: FlowCollector<MediaItemArgs>,
    private val offset: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a MediaItemMetrics, null included, fails this cast.
        val args = MediaItemArgs(offset, value as MediaItemMetrics)
        // Update flow collector.
        flowCollector.emit(args)
    }
}
