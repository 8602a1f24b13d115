package o

class EventFetcher(
    private val store: RatePlanService,
    private val service: ErrorMapper,
) : EventSource {
    /**
     * Success wraps the fetched details; errors become Failure through ErrorMapper.
     */
    override suspend fun fetch(id: Int): ApiResult<RatePlanDetailsDto> = safeApiCall(
        onLocationResult.read(),
        { ApiResult.Success(store.getRatePlanDetails(id)) },
        { error -> ApiResult.Failure(service.toError(error)) },
    )
}
