/*
 * Wraps a framing stream so that every emitted Suppression passes through a suspend transform,
 * keeping the stream's visual and dump values.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object GlobalOptions {
    
    @JvmStatic
    fun write(
        stream: Framer.FramingInputStream<Suppression>,
        transform: suspend (Suppression) -> Any?
    ): Framer.FramingInputStream<Any?> {
        val source = stream.flow
        // This flow is cold: the source is collected, and transform runs, only when this flow is
        // collected.
        val flow = object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                source.collect(TransformingCollector(collector, transform))
            }
        }
        return Framer.FramingInputStream(flow, stream.visual, stream.dump)
    }

    private class TransformingCollector(
        private val downstream: FlowCollector<Any?>,
        private val transform: suspend (Suppression) -> Any?
    ) : FlowCollector<Suppression> {
        override suspend fun emit(value: Suppression) {
            // How transform is applied is left to value.write; its result, null included, is
            // forwarded unchanged.
            val result = value.write(transform)
            downstream.emit(result)
        }
    }
}
