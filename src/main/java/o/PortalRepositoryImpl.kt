// Written for ExternalPortalViewModel, whose PortalRepository has no implementation in the tree (the DI component
// o/SQLiteEventStoreModule.kt builds it through factories that are outside the build): asks the gateway's secure hash
// service, with the signed-in user's token, for the hash of a portal page's request.
package o

import core.Resource
import kotlinx.coroutines.CancellationException
import retrofit2.http.Body
import retrofit2.http.POST

class PortalRepositoryImpl(
    private val api: SecureHashApi = ServiceRegistry.retrofit.create(SecureHashApi::class.java)
) : PortalRepository {
    override suspend fun submit(request: SecureHashRequest): Resource<PortalResult> =
        try {
            Resource.Success(api.secureHash(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.Error(ErrorInfo(e.javaClass.simpleName, e.message))
        }
}

interface SecureHashApi {
    @POST("portal/secureHash")
    suspend fun secureHash(@Body request: SecureHashRequest): PortalResult
}
