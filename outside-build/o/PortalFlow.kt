/*
 * Builds a paged Flow by handing the source factory, optional start key, guard and optional
 * mediator to FlowCache, then exposing that cache's flow.
 */
package o

import kotlinx.coroutines.flow.Flow

class PortalFlow<Key : Any, Value : Any>(
    guard: ClosedGuard,
    key: Key?,
    mediator: ItemMediator<Key, Value>?,
    sourceFactory: () -> ItemSource<Key, Value>,
) {

    constructor(
        guard: ClosedGuard,
        key: Key? = null,
        sourceFactory: () -> ItemSource<Key, Value>,
    ) : this(guard, key, null, sourceFactory)

    /**
     * The [Flow] of pages built from the sources that the factory creates.
     */
    val flow: Flow<ItemStream.Page<Value>> = FlowCache(
        if (sourceFactory is SuspendingFetcher<Key, Value>) {
            // SuspendingFetcher factories pass their create method; other factories are wrapped in
            // a lambda.
            sourceFactory::create
        } else {
            { sourceFactory() }
        },
        key,
        guard,
        mediator,
    ).flow
}
