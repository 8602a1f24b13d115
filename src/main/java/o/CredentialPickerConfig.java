// Written from its callers: o.ActivityRouter names it as the screen of the route "payBill" (the first commit has no
// such class), and app.BillHistoryFragment, which it hosts, needs a host that is a BillHistoryListener. A plain host:
// it shows the bills screen, and a bill's PDF (o.BillPdfFragment, reading it from the activity's BillsSharedViewModel)
// over it with a share icon. "Go to payments" with saved cards opens the pay-bill screen (o.PaymentFragment, its
// PaymentController), and a payment that went through its receipt (o.ReceiptFragment).
package o;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.bill.ui.main.BillsSharedViewModel;

import app.BillHistoryFragment;
import app.BillHistoryListener;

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
    }

    @Override
    public void openPdf(byte[] pdf) {
        new ViewModelProvider(this).get(BillsSharedViewModel.class).setBytes(pdf);
        getSupportFragmentManager().beginTransaction().add(R.id.billsContent, new BillPdfFragment()).addToBackStack(null).commit();
        findViewById(R.id.shareIcon).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPaymentHistoryClick() {
    }

    @Override
    public void onNoSavedCards() {
    }

    @Override
    public void onSavedCardsLoaded() {
        PaymentFragment payment = PaymentFragment.Companion.newInstance();
        payment.setController(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.billsContent, payment).addToBackStack(null).commit();
    }

    @Override
    public void onEditCardsClicked() {
    }

    @Override
    public void pay(long amount, String cardName, String transactionId, int cardIconResId) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.billsContent, ReceiptFragment.Companion.newInstance(amount, cardName, transactionId, cardIconResId)).commit();
    }
}
