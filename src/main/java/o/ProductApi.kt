// Written from its callers ProductEligibilityRemoteSource and ProductInquiryRemoteSource (in no file of the first
// commit): the product catalogue's eligibility and inquiry calls, each a GET of the path it is given with the
// parameters as the query.
package o

import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductEligibilityDto
import com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto.ProductInquiryDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ProductApi {
    @GET
    suspend fun fetchEligibility(@Url path: String, @QueryMap params: Map<String, String>): Response<List<ProductEligibilityDto>>

    @GET
    suspend fun fetchInquiry(@Url path: String, @QueryMap params: Map<String, String>): Response<List<ProductInquiryDto>>
}
