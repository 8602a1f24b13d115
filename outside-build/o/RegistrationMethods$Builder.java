/*
 * Submits a product action through the injected repository as a coroutine call, tagged with
 * BackgroundDetector.MI's value.
 */
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class RegistrationMethods$Builder {
    private final ActionRepository repository;

    @Inject
    public RegistrationMethods$Builder(ActionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public final Object execute(String msisdn, String productId, String productName, int billLimit, Continuation<? super zbi<ActionState>> continuation) {
        // msisdn moves from first to third position in the factory call.
        return this.repository.submitAction(BackgroundDetector.MI.getValue(), ActionRequestFactory.create(productId, productName, msisdn, billLimit), continuation);
    }
}
