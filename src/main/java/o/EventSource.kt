// Written from its implementation EventFetcher: fetches a rate plan's details by its id, as a result with the details
// or the mapped error.
package o

import core.Result2

interface EventSource {
    suspend fun fetch(id: Int): Result2<RatePlanDetailsDto>
}
