// Written from its callers: o.ActivityRouter names it as the screen of the route "payBill" (the first commit has no
// such class), and app.BillHistoryFragment, which it hosts, needs a host that is a BillHistoryListener. A plain host:
// it shows the bills screen.
package o;

import com.ixvoza.spoc.R;

import app.BillHistoryFragment;
import app.BillHistoryListener;

public final class CredentialPickerConfig extends app.BaseActivity implements BillHistoryListener {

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
    }

    @Override
    public void openPdf(byte[] pdf) {
    }

    @Override
    public void onPaymentHistoryClick() {
    }

    @Override
    public void onNoSavedCards() {
    }

    @Override
    public void onSavedCardsLoaded() {
    }
}
