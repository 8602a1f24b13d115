package o

internal class AccountChangeSource(
  private val index: EventIndex,
  private val errors: ErrorMapper,
) : TokenSource {
  /**
   * Work runs on the background dispatcher; the second lambda turns an exception into
   * Resource.Error via errors.
   */
  override suspend fun getChangeEvents(
    accountName: String, tokenType: String
  ): Resource<List<TokenData>> = safeCall(
    dispatchers.background(),
    { Resource.Success(toTokenDataList(index.fetchEvents(accountName, tokenType))) },
    { e -> Resource.Error(errors.toError(e)) },
  )
}
