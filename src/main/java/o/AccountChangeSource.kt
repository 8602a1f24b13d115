/*
 * Loads indexed change events for an account and token type on the IO dispatcher and converts them
 * to TokenData; SafeCall.execute also gets an error lambda that maps exceptions through
 * PromotionErrorMapper.
 */
package o

import app.PromotionErrorMapper
import app.SafeCall
import core.Resource
import kotlinx.coroutines.Dispatchers

internal class AccountChangeSource(
  private val index: EventIndex,
  private val errors: PromotionErrorMapper,
) : TokenSource {
  /**
   * Both lambdas return a Resource, so callers get Success or Error rather than a thrown exception
   * from this method.
   */
  override suspend fun getChangeEvents(
    accountName: String, tokenType: String
  ): Resource<List<TokenData>> = SafeCall.execute(
    Dispatchers.IO,
    { Resource.Success(AccountChangeEventsRequest.toAccountAttributes(index.fetchEvents(accountName, tokenType))) },
    { e -> Resource.Error(errors.map(e)) },
  )
}
