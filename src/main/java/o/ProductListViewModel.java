/*
 * Loads the subscriber's saved payment methods from CardRepository and publishes progress in one
 * LiveData. The state is LOADING when the chain is subscribed, then SUCCESS with the list or ERROR
 * with the ErrorInfo. Callers start a load with fetchPaymentMethods and observe getResultLiveData.
 * On success the saved-card selection in SavedCardAdapter is reset to the first entry before the
 * list is posted.
 */
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.Resource;
import app.Status;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListViewModel extends ContextViewModel {
    private final MutableLiveData<Resource<List<PaymentMethod>>> liveData;
    private final CardRepository repository;

    public final MutableLiveData<Resource<List<PaymentMethod>>> getResultLiveData() {
        return this.liveData;
    }

    public final void fetchPaymentMethods(String subscriberNumber, String subscriberType) {
        Intrinsics.checkNotNullParameter(subscriberNumber, "");
        Intrinsics.checkNotNullParameter(subscriberType, "");
        // LOADING is set through doOnSubscribe, so it appears only once subscribe() below starts
        // the chain and not when the chain is built.
        RequestChain<List<PaymentMethod>> source = this.repository.getCards(subscriberNumber, subscriberType).doOnSubscribe(event -> setLoading(this, event));
        Intrinsics.checkNotNullExpressionValue(source, "");
        final class SuccessCallback extends Lambda implements Function1 {
            SuccessCallback() {
                super(1);
            }

            public final void onSuccess(List<PaymentMethod> methods) {
                // The selection is reset before the list is posted, so observers reacting to the
                // new list see index 0.
                SavedCardAdapter.Companion.setSelectedIndex(0);
                Intrinsics.checkNotNullExpressionValue(methods, "");
                ProductListViewModel.this.getResultLiveData().postValue(new Resource<>(Status.SUCCESS, OnDelegateCreatedListener.IconCompatParcelizer((Collection) OnDelegateCreatedListener.read((Iterable) methods)), null, 4, null));
            }

            @Override
            public Object invoke(Object obj) {
                onSuccess((List) obj);
                return Unit.INSTANCE;
            }
        }
        final class ErrorCallback extends Lambda implements Function1 {
            ErrorCallback() {
                super(1);
            }

            public final void onError(ErrorInfo error) {
                Intrinsics.checkNotNullParameter(error, "");
                // Error code "1001" is reported as an empty list.
                if (Intrinsics.areEqual(error.getCode(), "1001")) {
                    ProductListViewModel.this.getResultLiveData().postValue(new Resource<>(Status.SUCCESS, new ArrayList(), null, 4, null));
                } else {
                    // Every code other than "1001" posts ERROR with null data, and the observer is
                    // left to present the ErrorInfo.
                    ProductListViewModel.this.getResultLiveData().postValue(new Resource<>(Status.ERROR, null, error, 2, null));
                }
            }

            @Override
            public Object invoke(Object obj) {
                onError((ErrorInfo) obj);
                return Unit.INSTANCE;
            }
        }
        subscribe(source, new SuccessCallback(), new ErrorCallback());
    }

    private static final void setLoading(ProductListViewModel productListViewModel, SubscriptionEvent event) {
        Intrinsics.checkNotNullParameter(productListViewModel, "");
        // setValue, unlike postValue, must run on the main thread and takes effect at once. The
        // later SUCCESS or ERROR uses postValue and arrives afterwards on the main thread.
        productListViewModel.liveData.setValue(new Resource<>(Status.LOADING, null, null, 6, null));
    }

    // Bits set in i select the default value for the matching argument.
    public ProductListViewModel(CardRepository cardRepository, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults to a new CardRepository, and bit 2 defaults to the application instance
        // as context.
        this((i & 1) != 0 ? new CardRepository(null, 1, null) : cardRepository, (i & 2) != 0 ? MainApplication.Companion.getInstance() : context);
    }

    public ProductListViewModel(CardRepository repository, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
        // The LiveData holds no value until the first fetch sets LOADING.
        this.liveData = new MutableLiveData<>();
    }

    public ProductListViewModel() {
        // 3 sets both bits, so both arguments take their defaults.
        this(null, null, 3, null);
    }
}
