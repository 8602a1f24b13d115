// Written from its caller CvmOffersViewModel: the line's personalised offers (fetchOffers) and the confirmation of
// one (OffersLoader.confirm), through the shared authenticated Retrofit (o.ServiceRegistry). The first commit's
// o.CvmOffersRepository answers a different call (the offers joined with CMS bundle content through use cases that
// are not in the tree) and stays outside the build.
package core

import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import o.CvmOffersModel
import o.ErrorInfo
import o.ErrorParser
import o.ServiceRegistry
import retrofit2.HttpException
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OffersApi {
    @GET("{root}/{path}")
    suspend fun offers(@Path("root") root: String, @Path("path", encoded = true) path: String): CvmOffersModel

    @POST("{root}/{path}/confirm")
    suspend fun confirm(@Path("root") root: String, @Path("path", encoded = true) path: String, @Query("offerId") offerId: String): Any
}

class OffersRepository(private val api: OffersApi = ServiceRegistry.retrofit.create(OffersApi::class.java)) {
    suspend fun fetchOffers(root: String, path: String): Resource<CvmOffersModel> = resourceOf { api.offers(root, path) }
}

class OffersLoader(private val api: OffersApi = ServiceRegistry.retrofit.create(OffersApi::class.java)) {
    suspend fun confirm(offerId: String): Resource<Any> =
        resourceOf { api.confirm(ApiPaths.offersRoot(), ApiPaths.offersPath(OfferType.CVM_OFFERS.path), offerId) }
}

/** The server's error body (code, message) becomes the error; a failure without an answer gives code "-1". */
private suspend fun <T> resourceOf(call: suspend () -> T): Resource<T> =
    try {
        Resource.Success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        val body = runCatching { Gson().fromJson(e.response()?.errorBody()?.string(), ErrorParser::class.java) }.getOrNull()
        Resource.Error(ErrorInfo((body?.code ?: e.code()).toString(), body?.message ?: e.message()))
    } catch (e: Exception) {
        Resource.Error(ErrorInfo("-1", e.message))
    }
