/*
 * Receives the outcome of the payment page that PaymentFragment loads and applies it to that
 * fragment. Both outcomes hide the spinner and web view, restore the payment form, and take the
 * pgTrxId query value from the result. Only when a session exists do they track the transaction
 * and submit a report built from the merchant reference, amount, stored form HTML and account
 * number. Success then hands the payment to the fragment's controller, while failure shows the
 * error message; onPageLoaded only hides the spinner.
 */
package o;

import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.payment.ui.bill_payment.PaymentReportViewModel;
import kotlin.jvm.internal.Intrinsics;

import app.UserSession;

public final class PaymentWebViewClient extends PayWebViewClient {
    /**
     * Every callback reads and updates views through this fragment's view cache.
     */
    final PaymentFragment paymentFragment;

    PaymentWebViewClient(PaymentFragment fragment, FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.paymentFragment = fragment;
        Intrinsics.checkNotNullExpressionValue(fragmentActivity, "");
    }

    @Override
    public void onSuccess(String html) {
        Intrinsics.checkNotNullParameter(html, "");
        TextView textView = (TextView) this.paymentFragment.getViewById(R.id.tvSelectedCreditCard);
        CharSequence text;
        // The card label is read before the views change and passed on as the card name; null text
        // becomes an empty string.
        String paymentMethodText = (text = textView != null ? textView.getText() : null) != null ? text.toString() : null;
        this.paymentFragment.hideLoading();
        WebView webView = (WebView) this.paymentFragment.getViewById(R.id.wvPayment);
        if (webView != null) {
            ViewUtils.hide(webView);
        }
        LinearLayout linearLayout = (LinearLayout) this.paymentFragment.getViewById(R.id.llPaymentContainer);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        ViewUtils.show(linearLayout);

        // The amount is read from the fragment's current inputs, in the same way Pay Now computed
        // it.
        long amount = this.paymentFragment.getAmount();
        String param = BillFactory.HELPER.getQueryValue(html, "pgTrxId");
        // A missing transaction id is sent as the literal string "null" in both tracking and
        // reports.
        if (param == null) {
            param = "null";
        }
        UserSession config = SessionStore.getSession();
        // Without a session neither tracking, the report nor processPayment runs, though the views
        // have already been reset above.
        if (config != null) {
            PaymentFragment paymentFragment2 = this.paymentFragment;
            Tracker analytics = paymentFragment2.getTracker();
            String hash = BillFactory.HELPER.encodeToken(config.getMsisdn(), paymentFragment2.getSecureHashViewModel().getMerchantReference());
            analytics.trackTransaction(String.valueOf(amount), param, hash);
            PaymentReportViewModel reportViewModel = paymentFragment2.getPaymentReportViewModel();
            long hashAmount = paymentFragment2.getSecureHashViewModel().getMerchantReference();
            String responseHtml = paymentFragment2.getPaymentReportViewModel().getReportId();
            UserSession session = SessionStore.getSession();
            String accountNumber;
            if (session == null || (accountNumber = session.getAccountNumber()) == null) {
                accountNumber = "";
            }
            // Arguments: the merchant reference, transaction id, amount, success flag true, the
            // stored form HTML, the account number or an empty string, no error, and the result
            // page.
            reportViewModel.submitReport(hashAmount, param, amount, true, responseHtml, accountNumber, null, html);
            paymentFragment2.processPayment(amount, paymentMethodText != null ? paymentMethodText : "", param);
        }
    }

    @Override
    public void onFailure(String html, ErrorInfo error) {
        Intrinsics.checkNotNullParameter(html, "");
        Intrinsics.checkNotNullParameter(error, "");
        this.paymentFragment.hideLoading();
        WebView webView = (WebView) this.paymentFragment.getViewById(R.id.wvPayment);
        if (webView != null) {
            ViewUtils.hide(webView);
        }
        LinearLayout linearLayout = (LinearLayout) this.paymentFragment.getViewById(R.id.llPaymentContainer);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        ViewUtils.show(linearLayout);

        String param = BillFactory.HELPER.getQueryValue(html, "pgTrxId");
        if (param == null) {
            param = "null";
        }
        long amount = this.paymentFragment.getAmount();
        UserSession config = SessionStore.getSession();
        if (config != null) {
            PaymentFragment paymentFragment2 = this.paymentFragment;
            Tracker analytics = paymentFragment2.getTracker();
            String hash = BillFactory.HELPER.encodeToken(config.getMsisdn(), paymentFragment2.getSecureHashViewModel().getMerchantReference());
            analytics.trackFailedTransaction(String.valueOf(amount), param, hash, error);
            PaymentReportViewModel reportViewModel = paymentFragment2.getPaymentReportViewModel();
            long hashAmount = paymentFragment2.getSecureHashViewModel().getMerchantReference();
            String responseHtml = paymentFragment2.getPaymentReportViewModel().getReportId();
            UserSession session = SessionStore.getSession();
            String accountNumber;
            if (session == null || (accountNumber = session.getAccountNumber()) == null) {
                accountNumber = "";
            }
            // The same report as in onSuccess, but with the flag false and the error attached. The
            // error message is likewise shown only when a session exists.
            reportViewModel.submitReport(hashAmount, param, amount, false, responseHtml, accountNumber, error, html);
            RetryHelper.Companion.showError$default(paymentFragment2, error.getMessage(), false, 2, null);
        }
    }

    @Override
    public void onPageLoaded() {
        // Only the spinner is hidden; the web view stays visible.
        this.paymentFragment.hideLoading();
    }
}
