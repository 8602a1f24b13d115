// Written from its caller AccountChangeSource, which implements it: the source of an account's change events.
package o

import core.Resource

interface TokenSource {
    suspend fun getChangeEvents(accountName: String, tokenType: String): Resource<List<TokenData>>
}
