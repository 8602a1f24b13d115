// Written from its caller ProductEligibilityRemoteSource (in no file of the first commit; o/ProductInquiryRemoteSource.java
// also calls a fetchInquiry, which stays out with the inquiry DTOs): the product catalogue's eligibility call, a GET of
// the path it is given with the parameters as the query.
package o

import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductEligibilityDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ProductApi {
    @GET
    suspend fun fetchEligibility(@Url path: String, @QueryMap params: Map<String, String>): Response<List<ProductEligibilityDto>>
}
