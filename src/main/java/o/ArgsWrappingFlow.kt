/*
 * Each collect re-collects the source flow, wrapping its values with the fixed offset through
 * ArgsWrappingEmitter.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ArgsWrappingFlow(
    private val flow: Flow<Any?>,
    private val offset: Int,
) : Flow<MediaItemArgs> {
    override suspend fun collect(collector: FlowCollector<MediaItemArgs>) {
        flow.collect(ArgsWrappingEmitter(collector, offset))
    }
}
