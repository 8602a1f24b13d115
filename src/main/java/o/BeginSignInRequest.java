/*
 * Retrofit service: submit sends a GET to pom/productOrder, with each map entry as one query
 * parameter.
 */
package o;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface BeginSignInRequest {
    @GET("pom/productOrder")
    Object submit(@QueryMap Map<String, String> map, Continuation<? super Result2<? extends List<UnsupportedApiCallException>>> continuation);
}
