/*
 * A Retrofit interface for product orders, eligible offerings and product inventory. Each method
 * only returns a Call, which sends nothing until the caller executes or enqueues it, and each
 * takes a useCase header. The api-host header names one of three hosts per request. Fixed filters
 * such as category=VAS are written into the relative URLs, and billing account, offset and limit
 * are added as query parameters.
 */
package o;

import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface OrderApi {
    /**
     * externalId fills the path segment of the order being patched, and the body goes out in
     * whatever form the configured converter produces.
     */
    @PATCH("pom/productOrder/{externalId}")
    @Headers("api-host: ProductOrderingManagementHost")
    Call<ActivityLifecycleObserver> updateProductOrder(@Body UnsupportedApiCallException secLevelData, @Header("useCase") String useCase, @Path("externalId") String externalId);

    @GET("epo/eligibleProductOffering")
    @Headers("api-host: EligibleProductOfferingHost")
    Call<List<EligibleOffering>> getEligibleProductOfferings(@QueryMap Map<String, String> queryMap, @Header("useCase") String useCase);

    /**
     * This differs from getPendingVasOrders only in lacking the state=Pending filter. offset and
     * limit page through the returned list.
     */
    @GET("pom/productOrder?category=VAS&orderItem.product.@type=MI Bundles&@type=OrdersList")
    @Headers("api-host: ProductOrderingManagementHost")
    Call<List<UnsupportedApiCallException>> getVasOrders(@Query("billingAccount.id") String billingAccountId, @Query("offset") int offset, @Query("limit") int limit, @Header("useCase") String useCase);

    @GET("pom/productOrder?category=VAS&orderItem.product.@type=MI Bundles&state=Pending&@type=OrdersList")
    @Headers("api-host: ProductOrderingManagementHost")
    Call<List<UnsupportedApiCallException>> getPendingVasOrders(@Query("billingAccount.id") String billingAccountId, @Query("offset") int offset, @Query("limit") int limit, @Header("useCase") String useCase);

    @GET("pom/productOrders/count?category=VAS&orderItem.product.@type=MI Bundles&state=Pending&@type=OrdersCount")
    @Headers("api-host: ProductOrderingManagementHost")
    Call<OrdersCount> getPendingOrdersCount(@Query("billingAccount.id") String billingAccountId, @Header("useCase") String useCase);

    @GET("pim/product")
    @Headers("api-host:ProductInventoryManagementHost")
    Call<ArrayList<Product>> getProducts(@QueryMap Map<String, String> queryMap, @Header("useCase") String useCase);

    @POST("pom/productOrder")
    @Headers("api-host: ProductOrderingManagementHost")
    Call<ActivityLifecycleObserver> postProductOrder(@Body UnsupportedApiCallException secLevelData, @Header("useCase") String useCase);
}
