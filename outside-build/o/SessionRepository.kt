/*
 * Loads user data from the remote source on the IO dispatcher through safeCall, turning a failure
 * into a mapped Result2.Failure.
 */
package o

import kotlinx.coroutines.Dispatchers

class SessionRepository(
    private val source: RemoteSource,
    private val errorMapper: ErrorMapper
) : Repository {

    override suspend fun load(request: SecureHashRequest): Result2<UserData> {
        return safeCall(
            Dispatchers.IO,
            { Result2.Success(source.fetch(request)) },
            { Result2.Failure(errorMapper.map(it)) }
        )
    }
}
