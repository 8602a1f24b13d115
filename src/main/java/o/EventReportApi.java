/*
 * Retrofit interface that POSTs a CreditCardPaymentReport to the event endpoint and expects no
 * response content.
 */
package o;

import kotlin.Unit;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EventReportApi {
    @POST("eventmng/event/v4/topic/1/event")
    Call<Unit> sendEvent(@Body CreditCardPaymentReport creditCardPaymentReport);
}
