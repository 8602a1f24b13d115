// Written from its implementer EventStoreUsageSource: the source of a line's usage records, by msisdn and usage type.
package app

import core.Result2

interface UsageDataSource {
    suspend fun loadUsage(msisdn: String?, type: String?): Result2<List<UsageEvent>>
}
