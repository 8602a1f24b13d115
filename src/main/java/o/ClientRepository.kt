// Written from its caller RequestStatusViewModel (loadClient): a request's status, the product order with that number
// (its lines as scopes), from the gateway's pom/productOrder (BeginSignInRequest).
package o

@Suppress("UNCHECKED_CAST")
class ClientRepository(private val service: BeginSignInRequest) {
    suspend fun getRequestStatus(msisdn: String): Result2<List<UnsupportedApiCallException>> =
        service.submit(mapOf("requestNumber" to msisdn)) as Result2<List<UnsupportedApiCallException>>
}
