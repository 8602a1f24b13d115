/*
 * Gives SafeCall.execute three things: the IO dispatcher, a block that wraps
 * store.getRatePlanDetails(id) in Success, and a handler that maps an error through service.map
 * into Failure.
 */
package o

import app.PromotionErrorMapper as ErrorMapper
import app.RatePlanService
import app.SafeCall
import core.Result2 as ApiResult
import kotlinx.coroutines.Dispatchers

class EventFetcher(
    private val store: RatePlanService,
    private val service: ErrorMapper,
) : EventSource {
    override suspend fun fetch(id: Int): ApiResult<RatePlanDetailsDto> = SafeCall.execute(
        Dispatchers.IO,
        { ApiResult.Success(store.getRatePlanDetails(id)) },
        { error -> ApiResult.Failure(service.map(error)) },
    )
}
