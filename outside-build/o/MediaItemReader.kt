package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.withLock

/**
 * Reads the [MediaItemArgs] of the [comparator] key from the [repository].
 */
public class MediaItemReader(
    public val repository: MediaItemRepository,
    public val comparator: ArgsComparator,
)

/**
 * Emits nothing when the page state of [MediaItemReader.comparator] is already done.
 *
 * Otherwise marks the key as pending, unless it is pending already, and emits the key's source
 * wrapped in [MediaItemArgs] of [index]. For every index but 0 the first item is skipped.
 */
public suspend fun MediaItemReader.readMediaItemArgs(
    collector: FlowCollector<MediaItemArgs>,
    index: Int,
) {
    /**
     * Checking the state and marking it pending both happen under cache.mutex, so no other holder
     * of the lock can change the state between the two steps.
     */
    val cache = repository.cache
    val flow = run {
        cache.mutex.withLock {
            val store = cache.store
            if (store.pageStates()[comparator] == PageState.Defaults.done()) {
                // Returning from run leaves withLock, which still releases the mutex, and yields
                // an empty flow.
                return@run flowOf<MediaItemArgs>()
            }
            // A Pending state that is already stored is kept, not replaced by a new one.
            if (store.pageStates()[comparator] !is PageState.Pending) {
                store.pageStates()[comparator] = PageState.Defaults.pending()
            }
        }
        // The source is read outside of the lock.
        ArgsWrappingFlow(
            repository.source.flowFor(comparator).drop(if (index == 0) 0 else 1),
            index,
        )
    }
    /**
     * Suspends until the source flow completes.
     */
    collector.emitAll(flow)
}
