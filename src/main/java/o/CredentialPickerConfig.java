// Written from its callers: o.ActivityRouter names it as the screen of the route "payBill" (the first commit has no
// such class), and app.BillHistoryFragment, which it hosts, needs a host that is a BillHistoryListener. A plain host:
// it shows the bills screen, and a bill's PDF (o.BillPdfFragment, reading it from the activity's BillsSharedViewModel)
// over it with a share icon. "Go to payments" with saved cards opens the pay-bill screen (o.PaymentFragment, its
// PaymentController), and a payment that went through its receipt (o.ReceiptFragment). "Previous payment transactions"
// opens the card payments (TransactionHistoryFragment), "manage cards" the saved cards (ManageCreditCardFragment), and
// no saved card a new card (AddCardFragment), after which the cards are fetched again and the pay-bill screen opens.
// Back takes off the screen on top: the PDF through BillPdfFragment.hideShareIcon, which hides the share icon; from the
// receipt it is the receipt's Done.
package o;

import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.bill.ui.main.BillsSharedViewModel;
import com.ixvoza.spoc.bill.ui.main.SavedCreditCardsViewModel;
import com.ixvoza.spoc.bill.ui.manage_credit_card.ManageCreditCardFragment;
import com.ixvoza.spoc.bill.ui.secure_hash.AddCardFragment;
import com.ixvoza.spoc.bill.ui.transaction_history.TransactionHistoryFragment;

import app.BillHistoryFragment;
import app.BillHistoryListener;
import app.SelectedCard;
import app.UserSession;

public final class CredentialPickerConfig extends app.BaseActivity implements BillHistoryListener, PaymentController {

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_bill;
    }

    @Override
    public int getToolbarTitleRes() {
        return 0;
    }

    @Override
    public void initialize() {
        getSupportFragmentManager().beginTransaction().replace(R.id.billsContent, new BillHistoryFragment()).commitNow();
        findViewById(R.id.shareIcon).setOnClickListener(view -> {
            if (getSupportFragmentManager().findFragmentById(R.id.billsContent) instanceof BillPdfFragment) {
                ((BillPdfFragment) getSupportFragmentManager().findFragmentById(R.id.billsContent)).shareFile(this);
            }
        });
        getSupportFragmentManager().setFragmentResultListener("cardAdded", this, (key, result) -> onCardAdded());
    }

    @Override
    public void onBackNavigation() {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.billsContent);
        if (shown instanceof BillPdfFragment) {
            ((BillPdfFragment) shown).hideShareIcon();
        } else if (shown instanceof ReceiptFragment) {
            ((ReceiptFragment) shown).onDone();
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackNavigation();
        }
    }

    // Over the screen shown, which is hidden and keeps its view (its fragment keeps the views it finds), shown on Back.
    private void open(Fragment screen) {
        getSupportFragmentManager().beginTransaction().hide(getSupportFragmentManager().findFragmentById(R.id.billsContent))
                .add(R.id.billsContent, screen).addToBackStack(null).commit();
    }

    // Back to the screen before the new card; from the bills screen on to paying with the line's cards, fetched again.
    private void onCardAdded() {
        getSupportFragmentManager().popBackStackImmediate();
        if (getSupportFragmentManager().findFragmentById(R.id.billsContent) instanceof BillHistoryFragment) {
            SelectedCard line = SessionManager.getSelectedCard();
            UserSession current = SessionStore.getSession();
            if (line != null && current != null) {
                new ViewModelProvider(this).get(SavedCreditCardsViewModel.class).updateFilter(line.getCardId(), current.getAccountNumber());
            }
            onSavedCardsLoaded();
        }
    }

    @Override
    public void openPdf(byte[] pdf) {
        new ViewModelProvider(this).get(BillsSharedViewModel.class).setBytes(pdf);
        getSupportFragmentManager().beginTransaction().add(R.id.billsContent, new BillPdfFragment()).addToBackStack(null).commit();
        findViewById(R.id.shareIcon).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPaymentHistoryClick() {
        open(TransactionHistoryFragment.newInstance());
    }

    @Override
    public void onNoSavedCards() {
        open(new AddCardFragment());
    }

    @Override
    public void onSavedCardsLoaded() {
        PaymentFragment payment = PaymentFragment.Companion.newInstance();
        payment.setController(this);
        open(payment);
    }

    @Override
    public void onEditCardsClicked() {
        open(new ManageCreditCardFragment());
    }

    @Override
    public void pay(long amount, String cardName, String transactionId, int cardIconResId) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.billsContent, ReceiptFragment.Companion.newInstance(amount, cardName, transactionId, cardIconResId)).commit();
    }
}
