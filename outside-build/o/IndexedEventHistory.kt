/*
 * Records events from an indexed stream along with the index of the newest one, all under one
 * mutex. indexedSnapshot rebuilds consecutive indices backwards from that newest index, and
 * refreshHandle returns the stored Load event only when it is a refresh.
 */
package o

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class IndexedEventHistory<T> {

    private val results = EventStorage<T>()
    private val mutex = Mutex()
    /**
     * Stays -1 until the first add; an empty snapshot then maps to an empty list.
     */
    private var index = -1

    suspend fun add(result: IndexedValue<StreamEvent<T>>) {
        mutex.withLock {
            index = result.index
            results.record(result.value)
        }
    }

    // Re-indexes the stored events so that the last one carries the latest recorded index.
    suspend fun indexedSnapshot(): List<IndexedValue<StreamEvent<T>>> =
        mutex.withLock {
            results.snapshot().let { values ->
                val lastIndex = index
                val size = values.size

                // Indices run backwards from the newest. With lastIndex 9 and three events,
                // offsets 0..2 give 7, 8, 9.
                values.mapIndexed { offset, value ->
                    IndexedValue(
                        index = lastIndex - size + 1 + offset,
                        value = value
                    )
                }
            }
        }

    fun refreshHandle(): StreamEvent.Load<T>? =
        (results.snapshot().getFlags() as? StreamEvent.Load<T>)
            ?.takeIf { event -> event.refreshState() == LoadKind.REFRESH }
}
