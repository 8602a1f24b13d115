// Written from its caller TransactionHistoryViewModel (new TransactionHistoryRepository(null, null, 3, null),
// getTransactions, filter, clear): the credit-card payment history of a payer and account through the payment method
// API's getCreditCardHistory (o.CardService.getHistory), its state posted as ProductListViewModel posts the saved cards.
package common;

import android.content.Context;

import java.util.List;

import app.Resource;
import app.Status;
import app.TransactionHistory;
import o.CardService;
import o.ContextViewModel;
import o.MainApplication;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransactionHistoryRepository extends ContextViewModel {
    private final CardService service;
    private final MutableLiveData<Resource<List<TransactionHistory>>> transactions = new MutableLiveData<>();

    public TransactionHistoryRepository(CardService service, Context context) {
        super(context);
        this.service = service;
    }

    // Bits set in mask select the default value for the matching argument.
    public TransactionHistoryRepository(CardService service, Context context, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new CardService() : service,
                (mask & 2) != 0 ? MainApplication.Companion.getInstance() : context);
    }

    public final MutableLiveData<Resource<List<TransactionHistory>>> getTransactions() {
        return this.transactions;
    }

    public final void filter(String payerId, String accountId) {
        this.transactions.setValue(new Resource<>(Status.LOADING, null, null, 6, null));
        subscribe(this.service.getHistory(payerId, accountId),
                history -> { this.transactions.postValue(new Resource<>(Status.SUCCESS, history, null, 4, null)); return null; },
                error -> { this.transactions.postValue(new Resource<>(Status.ERROR, null, error, 2, null)); return null; });
    }
}
