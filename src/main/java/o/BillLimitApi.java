// Written from its callers BillLimitRepository and BillLimitUpdater (the first commit's on-bill product calls are
// outside the build): a line's on-bill limit options, the subscribed one marked, and the request that adds
// (sets) or deletes the line's limit. Answered by the server stand-in (stubs/backend, "onBill" in data.json).
package o;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BillLimitApi {
    @GET("onbill/limits")
    Call<List<BillLimit>> getBillLimits(@Query("msisdn") String msisdn);

    @FormUrlEncoded
    @POST("onbill/limit")
    Call<Map<String, Object>> updateBillLimit(@Field("action") String action, @Field("id") String id, @Field("limit") Float limit, @Field("productId") String productId);
}
