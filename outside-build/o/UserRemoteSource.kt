/*
 * Fetches user data through the API, passing the response through unwrapResponse.
 */
package o

class UserRemoteSource(
    private val api: UserApi
) : RemoteSource {

    override suspend fun fetch(request: SecureHashRequest): UserData {
        return unwrapResponse(api.getUser(request))
    }
}
