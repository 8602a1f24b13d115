// Written from its caller AccountChangeSource: the index of account change events, which gives the events of an account
// and token type as the account attributes DTOs that AccountChangeEventsRequest turns into TokenData.
package o

interface EventIndex {
    suspend fun fetchEvents(accountName: String, tokenType: String): List<AccountAttributesDto>
}
