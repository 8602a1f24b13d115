/*
 * Loads or removes a line's saved card through CardRepository and reports each stage on one
 * LiveData as a Resource. Both requests post LOADING when subscribed, then set SUCCESS with the
 * card or ERROR with the ErrorInfo, through the inherited subscribe. A successful load also resets
 * SavedCardAdapter's static selection to the first row, which a removal does not do.
 */
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.Resource;
import app.Status;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardListViewModel extends ContextViewModel {
    private final CardRepository repository;
    private final MutableLiveData<Resource<PaymentMethod>> resultLiveData;

    public CardListViewModel() {
        // Mask 3 makes both arguments default: a new CardRepository and the application instance
        // as context.
        this(null, null, 3, null);
    }

    public CardListViewModel(CardRepository cardRepository, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new CardRepository(null, 1, null) : cardRepository, (i & 2) != 0 ? MainApplication.Companion.getInstance() : context);
    }

    public CardListViewModel(CardRepository cardRepository, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(cardRepository, "");
        this.repository = cardRepository;
        this.resultLiveData = new MutableLiveData<>();
    }

    public final MutableLiveData<Resource<PaymentMethod>> getResultLiveData() {
        return this.resultLiveData;
    }

    public final void loadCards(String msisdn, String token) {
        Intrinsics.checkNotNullParameter(msisdn, "");
        Intrinsics.checkNotNullParameter(token, "");
        // The loading state is attached with doOnSubscribe, so it is emitted when subscribe runs,
        // before any result.
        RequestChain<PaymentMethod> call = this.repository.getCard(msisdn, token).doOnSubscribe(callEvent -> onLoading(this, callEvent));
        Intrinsics.checkNotNullExpressionValue(call, "");

        // Publishes a loaded card and resets the adapter's selection to the first card.
        final class SuccessHandler extends Lambda implements Function1 {
            final CardListViewModel viewModel;

            SuccessHandler(CardListViewModel viewModel) {
                super(1);
                this.viewModel = viewModel;
            }

            @Override
            public Object invoke(Object obj) {
                onSuccess((PaymentMethod) obj);
                return Unit.INSTANCE;
            }

            public final void onSuccess(PaymentMethod paymentMethod) {
                SavedCardAdapter.Companion.setSelectedIndex(0);
                // Mask 4 leaves the error at its default; the ERROR resource below uses mask 2 to
                // default the data instead.
                viewModel.getResultLiveData().setValue(new Resource<>(Status.SUCCESS, paymentMethod, null, 4, null));
            }
        }

        // Publishes a failed request.
        final class ErrorHandler extends Lambda implements Function1 {
            final CardListViewModel viewModel;

            ErrorHandler(CardListViewModel viewModel) {
                super(1);
                this.viewModel = viewModel;
            }

            @Override
            public Object invoke(Object obj) {
                onError((ErrorInfo) obj);
                return Unit.INSTANCE;
            }

            public final void onError(ErrorInfo apiError) {
                Intrinsics.checkNotNullParameter(apiError, "");
                viewModel.getResultLiveData().setValue(new Resource<>(Status.ERROR, null, apiError, 2, null));
            }
        }

        // Both handlers write the LiveData with setValue, which LiveData requires on the main
        // thread, while onLoading uses postValue, which may be called from any thread.
        subscribe(call, (Function1) new SuccessHandler(this), (Function1) new ErrorHandler(this));
    }

    // Written from the saved cards screen's delete (o.CreditCardAdapter's onDelete, through
    // ManagePaymentMethodViewModel.removeCard): the card of a token taken off the line's cards, posted as loadCards posts.
    public final void removeCard(String msisdn, String token) {
        // Same flow as loadCards, without resetting the adapter selection.
        subscribe(this.repository.removeCard(msisdn, token).doOnSubscribe(callEvent -> onLoading(this, callEvent)),
                card -> {
                    this.resultLiveData.setValue(new Resource<>(Status.SUCCESS, card, null, 4, null));
                    return Unit.INSTANCE;
                },
                error -> {
                    this.resultLiveData.setValue(new Resource<>(Status.ERROR, null, error, 2, null));
                    return Unit.INSTANCE;
                });
    }

    /**
     * The subscription event is not read; any subscription yields a LOADING resource, with data
     * and error defaulted by mask 6.
     */
    private static final void onLoading(CardListViewModel cardListViewModel, SubscriptionEvent callEvent) {
        Intrinsics.checkNotNullParameter(cardListViewModel, "");
        cardListViewModel.resultLiveData.postValue(new Resource<>(Status.LOADING, null, null, 6, null));
    }
}
