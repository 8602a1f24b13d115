/*
 * Builds the account list by handing SafeCalls.execute the IO dispatcher, a success builder and a
 * handler that turns a Throwable into ResultState.Error.
 */
package o

import kotlinx.coroutines.Dispatchers

class AccountRepositoryImpl(
    private val dataSource: AccountDataSource,
    private val errorMapper: ErrorMapper
) : AccountRepository {

    override suspend fun getAccounts(first: String, second: String): ResultState<List<AccountItem>> {
        // The fetched data passes through AccountMapper before it is wrapped in Success.
        return SafeCalls.execute(
            Dispatchers.IO,
            { ResultState.Success(AccountMapper.toAccounts(dataSource.fetchAccounts(first, second))) },
            { e: Throwable -> ResultState.Error(errorMapper.map(e)) }
        )
    }
}
