/*
 * Fetches usage through UsageService, unwraps the response and turns each consumption item into a
 * usage event.
 */
package app

internal class UsageFetcherImpl(private val usageService: UsageService) : UsageFetcher {

    override suspend fun fetch(
        msisdn: String?,
        type: String?
    ): List<UsageEvent> {

        return usageService.fetchUsage(type, msisdn).unwrap().toEvents()
    }

    private fun List<ConsumptionItemDto>.toEvents(): List<UsageEvent> {
        // Items that ConsumptionMapper maps to null are dropped, so the result can be shorter than
        // the response.
        return mapNotNull { dto -> ConsumptionMapper.toTimeModule(dto) }
    }
}
