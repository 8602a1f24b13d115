package o;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Tag;

/**
 * Each method ends with a continuation parameter and returns Object, which is the shape of a
 * Kotlin suspend function.
 */
public interface PromotionService {
    @Headers("channel:MOBILE")
    @GET("promo/promotion")
    Object getPromotions(@QueryMap Map<String, String> queryMap,
            Continuation<? super Response<? extends List<PromoDetails>>> continuation);

    @GET("promo/promotion/{offerId}")
    Object getPromotion(@Path("offerId") String offerId, @Tag RequestTag tag,
            Continuation<? super Response<PromoDetails>> continuation);
}
