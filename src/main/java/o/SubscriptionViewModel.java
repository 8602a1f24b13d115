/*
 * Fetches products for a party, offering and price and publishes the outcome in one LiveData of
 * Resource. fetchProducts builds the query with buildParams, posts LOADING when the repository
 * request is subscribed, and passes the outcome to ProductsCallback or ErrorCallback. A non-empty
 * list becomes SUCCESS true, error code 1001 becomes SUCCESS false, and an empty list or any other
 * error becomes ERROR.
 */
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.ixvoza.spoc.mi.dto.Product;

import app.Resource;
import app.Status;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionViewModel extends ContextViewModel {
    private final SubscriptionRepository repository;
    /**
     * Every path in this class sets this with setValue, not postValue.
     */
    private final MutableLiveData<Resource<Boolean>> result;

    private static final void postLoading$lambda$0(
            SubscriptionViewModel subscriptionViewModel, SubscriptionEvent loadingEvent) {
        Intrinsics.checkNotNullParameter(subscriptionViewModel, "");
        // Under the Kotlin default-argument mask, 6 leaves the second and third Resource arguments
        // at their defaults, so only the status is given.
        subscriptionViewModel.result.setValue(new Resource(Status.LOADING, null, null, 6, null));
    }

    public SubscriptionViewModel() {
        // Mask 3 sets both bits, so this uses a new SubscriptionRepository for
        // ENTERTAINMENT_ELIGIBILITY and the application instance as context.
        this(null, null, 3, null);
    }

    // Bits set in mask select the default for the matching argument.
    public SubscriptionViewModel(SubscriptionRepository subscriptionRepository,
            Context context, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 keeps the given repository but replaces the context with the
        // application instance.
        this((mask & 1) != 0
                        ? new SubscriptionRepository(BackgroundDetector.ENTERTAINMENT_ELIGIBILITY)
                        : subscriptionRepository,
                (mask & 2) != 0 ? MainApplication.Companion.getInstance() : context);
    }

    public SubscriptionViewModel(SubscriptionRepository subscriptionRepository,
            Context context) {
        super(context);
        // Only the repository is checked for null here; the context is passed straight to the
        // superclass.
        Intrinsics.checkNotNullParameter(
                subscriptionRepository, "");
        this.repository = subscriptionRepository;
        this.result = new MutableLiveData<>();
    }

    public final MutableLiveData<Resource<Boolean>> getResult() {
        return this.result;
    }

    public final void fetchProducts(String partyId, String offeringId, String priceId) {
        Intrinsics.checkNotNullParameter(partyId, "");
        Intrinsics.checkNotNullParameter(offeringId, "");
        Intrinsics.checkNotNullParameter(priceId, "");
        // Attaching the loading post with doOnSubscribe makes LOADING appear when the request
        // starts, before any products or error arrive.
        RequestChain observableDoOnSubscribe = this.repository.getProducts(buildParams(partyId, offeringId, priceId))
                .doOnSubscribe(event -> postLoading$lambda$0(this, event));
        Intrinsics.checkNotNullExpressionValue(observableDoOnSubscribe, "");
        // The first callback receives the product list and the second receives an ErrorInfo.
        subscribe(observableDoOnSubscribe, new ProductsCallback(this), new ErrorCallback());
    }

    private final class ProductsCallback extends Lambda implements Function1 {
        final SubscriptionViewModel viewModel;

        ProductsCallback(SubscriptionViewModel subscriptionViewModel) {
            super(1);
            this.viewModel = subscriptionViewModel;
        }

        @Override
        public Object invoke(Object obj) {
            handleProducts((ArrayList) obj);
            return Unit.INSTANCE;
        }

        public final void handleProducts(
                ArrayList<Product> products) {
            Intrinsics.checkNotNullExpressionValue(products, "");
            // An empty list is reported as ERROR with no error object attached.
            if (!products.isEmpty()) {
                this.viewModel.getResult().setValue(
                        new Resource(Status.SUCCESS, true, null, 4, null));
            } else {
                this.viewModel.getResult().setValue(
                        new Resource(Status.ERROR, null, null, 6, null));
            }
        }
    }

    private final class ErrorCallback extends Lambda
            implements Function1 {
        ErrorCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            handleError((ErrorInfo) obj);
            return Unit.INSTANCE;
        }

        public final void handleError(ErrorInfo serviceError) {
            Intrinsics.checkNotNullParameter(serviceError, "");
            // Error code 1001 is reported as a successful "false" result.
            if (serviceError.getCode().contentEquals((CharSequence) "1001")) {
                // Mask 4 defaults only the third argument, so false is kept as the second.
                SubscriptionViewModel.this.getResult().setValue(
                        new Resource(Status.SUCCESS, false, null, 4, null));
            } else {
                // Mask 2 defaults only the second argument, so serviceError is kept as the third.
                SubscriptionViewModel.this.getResult().setValue(
                        new Resource(Status.ERROR, null, serviceError, 2, null));
            }
        }
    }

    /**
     * Three keys are always set; the price and offering ids are added only when
     * StringHelper.isEmpty reports them not empty, so the map holds three to five entries.
     */
    public final HashMap<String, String> buildParams(
            String partyId, String offeringId, String priceId) {
        Intrinsics.checkNotNullParameter(partyId, "");
        Intrinsics.checkNotNullParameter(offeringId, "");
        Intrinsics.checkNotNullParameter(priceId, "");
        HashMap<String, String> map = new HashMap<>();
        map.put("relatedParty.id", partyId);
        map.put("@type", BackgroundDetector.ENTERTAINMENT_ELIGIBILITY.getValue());
        map.put("relatedParty.name", "SubscriptionManagement");
        // For example, a price id with an empty offering id gives four entries, with no
        // productOffering.id key.
        if (!StringHelper.isEmpty(priceId)) {
            map.put("productPrice.id", priceId);
        }
        if (!StringHelper.isEmpty(offeringId)) {
            map.put("productOffering.id", offeringId);
        }
        return map;
    }
}
