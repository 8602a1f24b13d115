/*
 * Declares two suspending calls for promotions, each taking a Kotlin Continuation as its last
 * parameter. getPromotions sends a map of query values, while getPromotion fills the {offerId}
 * slot in its path and also carries a RequestTag.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface PromotionService {
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "channel:MOBILE")
    @update(read = "promo/promotion")
    Object getPromotions(@AppMeasurementDynamiteService Map<String, String> queryMap,
            Continuation<? super $r8$lambda$pZuvEfO_xLfFaI7wN1aaaWpYHdo<? extends List<Promotion>>> continuation);

    /**
     * The {offerId} placeholder in the path matches the name given on the offerId parameter's
     * annotation.
     */
    @AppMeasurementReceiver(IconCompatParcelizer = "promo/promotion/{offerId}")
    Object getPromotion(@onStartCommand(write = "offerId") String offerId, @AppMeasurementContentProvider RequestTag tag,
            Continuation<? super $r8$lambda$pZuvEfO_xLfFaI7wN1aaaWpYHdo<Object>> continuation);
}
