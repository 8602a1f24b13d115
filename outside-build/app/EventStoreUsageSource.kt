package app

class EventStoreUsageSource(
    private val usageFetcher: UsageFetcher, private val service: ErrorMapper
) : UsageDataSource {

    override suspend fun loadUsage(
        msisdn: String?, type: String?
    ): Result2<List<UsageEvent>> {
        // Success wraps the fetched list; the error lambda returns a mapped Failure instead.
        return SafeCall.execute(AppDispatchers.background(), {
            Result2.Success(usageFetcher.fetch(msisdn, type))
        }, { error ->
            Result2.Failure(service.mapError(error))
        })
    }
}
