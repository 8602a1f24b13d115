/*
 * Submits an action for an offer through the injected remote data source and returns its suspend
 * result as a Resource of ActionState.
 */
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;

import core.Resource;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ActionStateRepositoryImpl {
    private final ActionRemoteDataSource remote;

    @Inject
    public ActionStateRepositoryImpl(ActionRemoteDataSource remote) {
        Intrinsics.checkNotNull(remote, "");
        this.remote = remote;
    }

    public final Object fetchState(String productName, String offerId, String offerName, float price, Continuation<? super Resource<ActionState>> $completion) {

        // The float price is cast to int, which truncates toward zero, so 9.99 becomes 9; the
        // factory takes offerId, offerName, productName in that order, unlike this method.
        return remote.submitAction(BackgroundDetector.MI.getValue(),
                                   RegisterListenerMethod.create(offerId, offerName, productName,
                                                                       (int) price),
                                   $completion);
    }
}
