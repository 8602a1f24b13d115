// Written from its caller AccountDetailsViewModel: the source of the account details it collects.
package common

import kotlinx.coroutines.flow.Flow

interface AccountDetailsRepository {
    fun accountDetails(): Flow<AccountDetails>
}
