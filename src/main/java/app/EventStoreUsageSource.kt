/*
 * Loads usage events on Dispatchers.IO through SafeCall, wrapping the list as a Success or a
 * mapped error as a Failure.
 */
package app

import core.Result2
import kotlinx.coroutines.Dispatchers

class EventStoreUsageSource(
    private val usageFetcher: UsageFetcher, private val service: PromotionErrorMapper
) : UsageDataSource {

    override suspend fun loadUsage(
        msisdn: String?, type: String?
    ): Result2<List<UsageEvent>> {
        return SafeCall.execute(Dispatchers.IO, {
            Result2.Success(usageFetcher.fetch(msisdn, type))
        }, { error ->
            Result2.Failure(service.map(error))
        })
    }
}
