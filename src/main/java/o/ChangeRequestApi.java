/*
 * Retrofit endpoint that posts a ChangeRequest as the request body with a fixed useCase header and
 * returns a Call that has not yet run.
 */
package o;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ChangeRequestApi {
    @POST("changemng/changeRequest")
    @Headers("useCase: CustomerRequest")
    Call<ChangeRequestResponse> submitChangeRequest(@Body ChangeRequest request);
}
