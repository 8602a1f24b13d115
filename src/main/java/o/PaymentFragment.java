/*
 * Drives a bill-payment screen: it loads the account's bill total, preselects the first saved
 * card, and lets the user pay either the full total or a typed partial amount with a CVV. Pay Now
 * sends the amount, CVV, card token and a time-based merchant reference to the secure-hash view
 * model. A successful hash is combined with those fields into an HTML payment form, which is
 * loaded into the embedded web view. PaymentWebViewClient reports that page's outcome back through
 * getAmount, the view models and processPayment, which hands the result to the controller set
 * through setController. Views are found through a per-view cache that onDestroyView clears.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.bill.ui.bill_history.BillHistoryViewModel;
import com.ixvoza.spoc.bill.ui.bill_payment.PayBillSecureHashViewModel;
import com.ixvoza.spoc.bill.ui.main.SavedCreditCardsViewModel;
import com.ixvoza.spoc.payment.ui.bill_payment.PaymentReportViewModel;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.Resource;
import app.Status;
import app.UserSession;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class PaymentFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);

    public static final int DEFAULT_MAX_LENGTH = 8;

    /**
     * Caches views found by id for the current view hierarchy. Only views that were found are
     * stored, and onDestroyView empties the map so a recreated view is not served stale instances.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Bill total in whole currency units, rounded up from the float total by parseAmount. It stays
     * 0 until the bill history reports SUCCESS, and it is the amount used whenever the full-amount
     * radio button is checked.
     */
    private long totalAmount;

    /**
     * Token of the card that will be charged, set from the first saved card or from a bottom-sheet
     * pick. Pay Now and the secure-hash success path both do nothing while it is null.
     */
    private String selectedToken;

    /**
     * Drawable resource for the chosen card's icon, drawn at the start of the selected-card label
     * and passed to the controller with the payment; 0 leaves the label without a start icon.
     */
    private int cardIconResId;

    /**
     * Created once on first use, so the same sheet keeps its card list and selection callback
     * across shows.
     */
    private final Lazy savedCardsBottomSheet = LazyKt.lazy(() -> new SavedCardsBottomSheet());

    /**
     * processPayment and the edit-cards button do nothing while this is null, whereas
     * getController throws if it is called while this is still null.
     */
    public PaymentController paymentController;

    /**
     * Scoped to this fragment, unlike the saved-cards model.
     */
    private final Lazy billHistoryViewModel = LazyKt.lazy(() -> new ViewModelProvider((ViewModelStoreOwner) this).get(BillHistoryViewModel.class));

    /**
     * Scoped to the host activity, so the card list is shared with other fragments of that
     * activity. It yields null if the fragment is not attached when first read, and the lazy then
     * keeps that null.
     */
    private final Lazy savedCreditCardsViewModel = LazyKt.lazy(() -> {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            return new ViewModelProvider((ViewModelStoreOwner) activity).get(SavedCreditCardsViewModel.class);
        }
        return null;
    });

    /**
     * Fragment-scoped, so it outlives each view. It also supplies the merchant reference read by
     * the tracking and reports in both classes.
     */
    private final Lazy secureHashViewModel = LazyKt.lazy(() -> new ViewModelProvider((ViewModelStoreOwner) this).get(PayBillSecureHashViewModel.class));

    /**
     * Holds the built payment-form HTML as its report id, and submits the final report when
     * PaymentWebViewClient calls it.
     */
    private final Lazy paymentReportViewModel = LazyKt.lazy(() -> new ViewModelProvider((ViewModelStoreOwner) this).get(PaymentReportViewModel.class));

    public static final class Companion {

        private Companion() {
        }

        /**
         * Tags the arguments with the pay-bill module id under "module_id_key"; create the
         * fragment through this method so those arguments are present.
         */
        public final PaymentFragment newInstance() {
            PaymentFragment fragment = new PaymentFragment();
            Bundle object = new Bundle();
            object.putString("module_id_key", ModuleType.PAY_BILL.getValue());
            fragment.setArguments(object);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);

        // Records the screen view each time the view is created.
        Tracker analytics = getTracker();
        Tracker.trackScreen$default(analytics, "MyBills:Pay Bill", null, 2, null);

        // The history load only starts when a session with an account number exists; otherwise
        // totalAmount stays 0.
        UserSession session = SessionStore.getSession();
        if (session != null) {
            String msisdn = session.getAccountNumber();
            if (msisdn != null) {
                getBillHistoryViewModel().loadBillHistory(msisdn);
            }
        }

        // The observers are registered before setupViews, and each one uses getViewLifecycleOwner,
        // so they stop when this view is destroyed.
        observeBillHistory();

        observeSavedCards();

        observeSecureHash();

        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The WebView is taken from viewCache, which is still filled at this point, so this lookup
        // must run before the cache is cleared.
        WebView webView = (WebView) getViewById(R.id.wvPayment);
        if (webView != null) {
            webView.stopLoading();
        }
        viewCache.clear();
    }

    /**
     * Hides the loading indicator, then runs the activity's queued fragment transactions
     * synchronously; when detached, it only hides the indicator.
     */
    public final void commitPendingTransactions() {
        hideLoading();
        FragmentActivity activity = getActivity();

        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();

            if (supportFragmentManager != null) {
                supportFragmentManager.executePendingTransactions();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment;
    }

    private final void setupViews() {
        configureWebView();
        attachWebViewClient();
        setupPartialAmountListener();
        setupPartialAmountRadio();
        setupCvvListener();
        setupClickListeners();
    }

    private final void configureWebView() {
        WebSettings settings;
        WebView webView = (WebView) getViewById(R.id.wvPayment);
        if (webView != null && (settings = webView.getSettings()) != null) {
            // Mode 2 is WebSettings.LOAD_NO_CACHE, so each payment page is fetched without the
            // cache. JavaScript and DOM storage are turned on for the page's scripts.
            settings.setCacheMode(2);
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
        }
        // Third-party cookies are accepted for this web view only.
        CookieManager cookieManager = CookieManager.getInstance();
        if (cookieManager != null) {
            cookieManager.setAcceptThirdPartyCookies((WebView) getViewById(R.id.wvPayment), true);
        }
    }

    private final void setupClickListeners() {
        ((SpocButton) getViewById(R.id.btnEditCreditCards)).setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(this, "");
            getTracker().trackEvent("AddPaymentMethod:Manage Credit Card");
            ViewUtils.hideKeyboard(this);
            // Checks the field directly, so a missing controller makes the tap a no-op instead of
            // reaching the throw in getController.
            PaymentController paymentController = this.paymentController;
            if (paymentController != null) {
                getController().onEditCardsClicked();
            }
        });
        ((TextView) getViewById(R.id.tvSelectedCreditCard)).setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(this, "");
            // The sheet is only shown while attached, using its class name as the tag.
            FragmentActivity activity = getActivity();
            if (activity != null) {
                getSavedCardsBottomSheet().show(activity.getSupportFragmentManager(), SavedCardsBottomSheet.class.getName());
            }
        });
        ((SpocButton) getViewById(R.id.btnPayNow)).setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(this, "");
            ViewUtils.hideKeyboard(this);
            // Submission needs a non-empty CVV and a selected token. The 3-character CVV minimum
            // and the 10-unit amount floor are enforced only through the button's enabled state,
            // which updatePayButtonState sets.
            OnboardingEditText onboardingEditText = (OnboardingEditText) getViewById(R.id.etCVV);
            String text = onboardingEditText != null ? onboardingEditText.getText() : null;
            String str = this.selectedToken;
            if (!(text == null || text.length() == 0)) {
                if (!(str == null || str.length() == 0)) {
                    // The merchant reference is the current time in seconds. The result arrives
                    // through observeSecureHash, which continues to submitCardPayment.
                    getSecureHashViewModel().submitPayment(MapsKt.mapOf(TuplesKt.to("amount", Long.valueOf(getAmount())), TuplesKt.to("cvv", text), TuplesKt.to("token", str), TuplesKt.to("merchant_reference", BillFactory.HELPER.currentTimeSeconds())));
                }
            }
        });
    }

    private final void observeBillHistory() {
        // Shows the session's account number, or clears the label when there is no session.
        TextView textView = (TextView) getViewById(R.id.tvAccountNumberValue);
        UserSession session = SessionStore.getSession();
        textView.setText(session != null ? session.getAccountNumber() : null);
        getBillHistoryViewModel().getTotal().observe(getViewLifecycleOwner(), new Observer<Resource<Float>>() {
            @Override
            public final void onChanged(Resource<Float> t) {
                Intrinsics.checkNotNullParameter(t, "");
                Status status = t.getStatus();
                switch (status) {
                    // Only SUCCESS is handled; loading and error states of the total leave the
                    // screen unchanged. Example: a total of 149.2 becomes 150, shown as "150 "
                    // plus the cost unit on the label and in the full-amount hint.
                    case SUCCESS:
                        totalAmount = parseAmount(t.getData());
                        String formatAmount = formatAmount(totalAmount);
                        ((TextView) getViewById(R.id.tvTotalAmountValue)).setText(formatAmount);
                        ((AppCompatRadioButton) getViewById(R.id.rdBtnTotalAmount)).setHint(getString(R.string.payment_pay_full_amount, formatAmount));
                        updatePayButtonText();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private final void observeSavedCards() {
        LiveData<Resource<List<PaymentMethod>>> cards;
        SavedCreditCardsViewModel savedCardsViewModel = getSavedCardsViewModel();
        // Without the activity-scoped view model no observer is attached, and no card gets
        // preselected.
        if (savedCardsViewModel != null && (cards = savedCardsViewModel.getProductsState()) != null) {
            cards.observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(Object o1) {
                    onCardsChanged((Resource) o1);
                }

                public final void onCardsChanged(Resource<List<PaymentMethod>> resource) {
                    Status status = resource.getStatus();
                    switch (status) {
                        case LOADING:
                            showLoading();
                            break;
                        case SUCCESS:
                            hideLoading();
                            List<PaymentMethod> data = resource.getData();
                            // An empty or missing list hides the spinner but selects nothing, so
                            // selectedToken stays null and Pay Now cannot submit.
                            if (data != null && !data.isEmpty()) {
                                // The first card is preselected. The sheet receives the whole list
                                // and a selection callback, and both are replaced on each SUCCESS.
                                setSelectedCard(data);
                                getSavedCardsBottomSheet().setCards(data);
                                getSavedCardsBottomSheet().setOnCardSelected(new Function3() {
                                    @Override
                                    public Object invoke(Object o1, Object o2, Object o3) {
                                        onItemSelected((String) o1, ((Number) o2).intValue(), (String) o3);
                                        return Unit.INSTANCE;
                                    }

                                    // The sheet calls this with the picked card's token, icon
                                    // resource and display text. The icon is stored before
                                    // showSelectedCard runs, because that method reads it.
                                    public final void onItemSelected(String token, int drawable, String displayName) {
                                        selectedToken = token;
                                        cardIconResId = drawable;
                                        showSelectedCard(displayName);
                                        // Clears a leftover CVV error for the new card, then
                                        // closes the sheet.
                                        validateCvv();
                                        getSavedCardsBottomSheet().dismiss();
                                    }
                                });
                            }
                            break;
                        case ERROR:
                            hideLoading();
                            ErrorInfo error = resource.getError();
                            if (error != null) {
                                RetryHelper.Companion.showError$default(PaymentFragment.this, error.getMessage(), false, 2, null);
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    private final void observeSecureHash() {
        // A success already held when this view is created belongs to an earlier view and is not
        // submitted again.
        final Object replayed = getSecureHashViewModel().getSecureHash().getValue();
        getSecureHashViewModel().getSecureHash().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o1) {
                // Identity comparison: only the exact Resource object present at registration is
                // skipped, so a later success posted as a new object is handled normally.
                if (o1 != null && o1 == replayed && ((Resource) o1).getStatus() == Status.SUCCESS) {
                    return;
                }
                onSecureHashChanged((Resource) o1);
            }

            public final void onSecureHashChanged(Resource<SecureHashResponse> resource) {
                Intrinsics.checkNotNullParameter(resource, "");
                Status status = resource.getStatus();
                switch (status) {
                    // The spinner stays up through SUCCESS. renderPaymentResponse shows it again,
                    // and the web view client hides it when the page reports back.
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        SecureHashResponse session = resource.getData();
                        // The hash and the currently selected token go to submitCardPayment; a
                        // success without data or without a token does nothing.
                        if (session != null) {
                            String str = selectedToken;
                            if (str != null) {
                                submitCardPayment(session.getHash(), str);
                            }
                        }
                        break;
                    case ERROR:
                        hideLoading();
                        // This failure happens before any payment page loads. It is tracked with
                        // an empty transaction id and a value encoded from the session's msisdn
                        // and the merchant reference.
                        ErrorInfo error = resource.getError();
                        if (error != null) {
                            UserSession config = SessionStore.getSession();
                            if (config != null) {
                                Tracker analytics = getTracker();
                                long amount = getAmount();
                                String hash = BillFactory.HELPER.encodeToken(config.getMsisdn(), getSecureHashViewModel().getMerchantReference());
                                analytics.trackFailedTransaction(String.valueOf(amount), "", hash, error);
                                RetryHelper.Companion.showError$default(PaymentFragment.this, error.getMessage(), false, 2, null);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private final void setSelectedCard(List<PaymentMethod> list) {
        // Takes the first card; the only caller passes a non-empty list.
        PaymentMethod paymentMethod = list.get(0);
        selectedToken = paymentMethod.getId();
        CardDetails cardDetails = paymentMethod.getDetails();
        // Without details the token is still set, but the label is left as it was. The icon is
        // only recomputed when the full card number is present.
        if (cardDetails != null) {
            String cardNumber = cardDetails.getCardNumber();
            if (cardNumber != null) {
                setCardIcon(cardNumber);
            }
            showSelectedCard(cardDetails.getMaskedNumber());
        }
    }

    /**
     * Fills the pay_bill_ends template with the display text, and draws cardIconResId at the start
     * and a down arrow at the end; a resource id of 0 means no drawable at that position.
     */
    private final void showSelectedCard(String displayName) {
        ((TextView) getViewById(R.id.tvSelectedCreditCard)).setText(getString(R.string.pay_bill_ends, displayName));
        ((TextView) getViewById(R.id.tvSelectedCreditCard)).setCompoundDrawablesRelativeWithIntrinsicBounds(cardIconResId, 0, R.drawable.ic_down_black_arrow, 0);
    }

    private final void setCardIcon(String cardNumber) {
        // Stores the icon resource that BillFactory returns for this card number.
        cardIconResId = new BillFactory().getCardIcon(cardNumber);
    }

    private final void setupCvvListener() {
        OnboardingEditText onboardingEditText = (OnboardingEditText) getViewById(R.id.etCVV);
        if (onboardingEditText != null) {
            // Each CVV edit re-validates the field, toggles the error views and recomputes whether
            // Pay Now is enabled.
            TextChangeBinder.bind(onboardingEditText, new TextChangeListener() {
                @Override
                public void onTextChanged(String o1, String o2) {
                    Intrinsics.checkNotNullParameter(o1, "");
                    Intrinsics.checkNotNullParameter(o2, "");
                    if (isCvvValid()) {
                        hideCvvError();
                    } else {
                        showCvvError();
                    }
                    updatePayButtonState();
                }
            });
        }
    }

    /**
     * True when the CVV field exists and holds at least 3 characters: "12" is invalid and "123" is
     * valid. No upper length is checked here.
     */
    private final boolean isCvvValid() {
        OnboardingEditText onboardingEditText = (OnboardingEditText) getViewById(R.id.etCVV);
        return onboardingEditText != null && (onboardingEditText.getText().length() == 0 ? 1 : 0) == 0 && onboardingEditText.getText().length() >= 3;
    }

    /**
     * str is the secure hash and str2 the card token. The CVV is read again from the field, and
     * nothing is built when it is empty.
     */
    private final void submitCardPayment(String str, String str2) {
        PayfortMessages builder = new PayfortMessages();
        OnboardingEditText onboardingEditText = (OnboardingEditText) getViewById(R.id.etCVV);
        String text = onboardingEditText != null ? onboardingEditText.getText() : null;
        if (!(text == null || text.length() == 0)) {
            // The form built from the hash, token, amount, CVV and merchant reference is stored in
            // the report view model as its report id. It is then read back for rendering, and
            // onSuccess and onFailure later include the same HTML in the report.
            getPaymentReportViewModel().setReportId(PayfortMessages.buildPaymentForm$default(builder, str, str2, getAmount(), text, getSecureHashViewModel().getMerchantReference(), null, 32, null));
            renderPaymentResponse(getPaymentReportViewModel().getReportId());
        }
    }

    private final void attachWebViewClient() {
        WebView webView = (WebView) getViewById(R.id.wvPayment);
        if (webView != null) {
            // The client keeps this fragment so it can update its views and report the payment
            // outcome.
            webView.setWebViewClient(new PaymentWebViewClient(this, requireActivity()));
        }
    }

    /**
     * Called from PaymentWebViewClient.onSuccess. It forwards the amount, the card label text, the
     * gateway transaction id and the card icon to the controller, and does nothing without one.
     */
    final void processPayment(long payAmount, String cardName, String transId) {
        PaymentController paymentController = this.paymentController;
        if (paymentController != null) {
            getController().pay(payAmount, cardName, transId, cardIconResId);
        }
    }

    private final void renderPaymentResponse(String responsePayment) {
        // The page carries payment data, so only its size is logged.
        Log.d("PayBillFragment", "Payment page loaded, length " + (responsePayment != null ? responsePayment.length() : 0));
        // Nothing happens when the fragment has no context.
        Context context = getContext();
        if (context != null) {
            // Online: hide the form, show the web view and load the page. Offline: keep the form
            // visible, hide the web view and show the inline internet error instead.
            if (ViewUtils.isOnline(context)) {
                // The spinner stays up until the web view client calls hideLoading.
                showLoading();
                LinearLayout llPaymentContainer = (LinearLayout) getViewById(R.id.llPaymentContainer);
                Intrinsics.checkNotNullExpressionValue(llPaymentContainer, "");
                ViewUtils.hide(llPaymentContainer);
                WebView webView = (WebView) getViewById(R.id.wvPayment);
                if (webView != null) {
                    WebView it = webView;
                    Intrinsics.checkNotNullExpressionValue(webView, "");
                    ViewUtils.show(it);
                    webView.loadDataWithBaseURL("", responsePayment, "text/html", "UTF-8", "");
                }
            } else {
                LinearLayout llPaymentContainer2 = (LinearLayout) getViewById(R.id.llPaymentContainer);
                Intrinsics.checkNotNullExpressionValue(llPaymentContainer2, "");
                ViewUtils.show(llPaymentContainer2);
                WebView webView2 = (WebView) getViewById(R.id.wvPayment);
                if (webView2 != null) {
                    WebView it2 = webView2;
                    Intrinsics.checkNotNullExpressionValue(webView2, "");
                    ViewUtils.hide(it2);
                }
                hideLoading();
                RetryHelper.Companion.showErrorRes$default(this, R.string.common_inline_internet_error, false, 2, null);
            }
        }
    }

    private final void setupPartialAmountRadio() {
        ((AppCompatRadioButton) getViewById(R.id.rdBtnPartialAmount)).setOnCheckedChangeListener((button, isChecked) -> {
            Intrinsics.checkNotNullParameter(this, "");
            // Checking the partial option shows the amount field and its note; unchecking hides
            // them along with the keyboard.
            if (isChecked) {
                showPartialAmountFields();
            } else {
                hidePartialAmountFields();
            }
            // The button text and state depend on getAmount, which reads the full-amount radio's
            // checked state. Posting runs them after this listener returns, once the check change
            // has been applied.
            button.post(() -> {
                Intrinsics.checkNotNullParameter(this, "");
                updatePayButtonText();
                updatePayButtonState();
            });
        });
    }

    /**
     * Pay Now is enabled only for an amount of at least 10 and a CVV of at least 3 characters; the
     * card token is checked at click time instead.
     */
    private final boolean canPay() {
        return isAmountValid() && isCvvValid();
    }

    private final void updatePayButtonState() {
        if (canPay()) {
            ((SpocButton) getViewById(R.id.btnPayNow)).setEnable(true);
        } else {
            ((SpocButton) getViewById(R.id.btnPayNow)).setEnable(false);
        }
    }

    private final void hidePartialAmountFields() {
        // Hides the keyboard first, since the field that may hold focus is about to be hidden.
        ViewUtils.hideKeyboard(this);
        OnboardingEditText etPartialAmount = (OnboardingEditText) getViewById(R.id.etPartialAmount);
        Intrinsics.checkNotNullExpressionValue(etPartialAmount, "");
        ViewUtils.hide(etPartialAmount);
        TextView tvPartialAmountNote = (TextView) getViewById(R.id.tvPartialAmountNote);
        Intrinsics.checkNotNullExpressionValue(tvPartialAmountNote, "");
        ViewUtils.hide(tvPartialAmountNote);
    }

    private final void showPartialAmountFields() {
        OnboardingEditText etPartialAmount = (OnboardingEditText) getViewById(R.id.etPartialAmount);
        Intrinsics.checkNotNullExpressionValue(etPartialAmount, "");
        ViewUtils.show(etPartialAmount);
        TextView tvPartialAmountNote = (TextView) getViewById(R.id.tvPartialAmountNote);
        Intrinsics.checkNotNullExpressionValue(tvPartialAmountNote, "");
        ViewUtils.show(tvPartialAmountNote);
    }

    // Rounds the bill amount up to a whole unit.
    private final long parseAmount(Float amountInput) {
        if (amountInput != null) {
            float amountFloat = ((Number) amountInput).floatValue();
            // This acts as a ceiling for positive totals. 149.2 rounds to 149, diff is -0.2, so
            // the result is 150. 149.5 rounds to 150 with diff 0.5, so it is kept. 149.0 stays
            // 149. A null total gives 0.
            long rounded = MathKt.roundToInt(amountFloat);
            long l = rounded;
            float diff = rounded - amountFloat;
            if (!(diff >= 0.0f)) {
                l++;
            }
            return l;
        }
        return 0L;
    }

    private final void updatePayButtonText() {
        // The label is the payment_pay_now string, a space and the formatted amount; for example,
        // 150 appends "150 " and the cost unit. Below 10, only the bare string is shown.
        if (isAmountValid()) {
            ((SpocButton) getViewById(R.id.btnPayNow)).setText(getString(R.string.payment_pay_now) + " " + formatAmount(getAmount()));
            return;
        }
        SpocButton spocButton = (SpocButton) getViewById(R.id.btnPayNow);
        String string = getString(R.string.payment_pay_now);
        Intrinsics.checkNotNullExpressionValue(string, "");
        spocButton.setText(string);
    }

    /**
     * The minimum is 10 whole units. With the full-amount option this compares the rounded-up
     * total; otherwise it compares the typed number.
     */
    private final boolean isAmountValid() {
        return getAmount() >= 10L;
    }

    private final void setupPartialAmountListener() {
        // Every edit of the partial amount refreshes both the button label and its enabled state.
        OnboardingEditText onboardingEditText = (OnboardingEditText) getViewById(R.id.etPartialAmount);
        Intrinsics.checkNotNullExpressionValue(onboardingEditText, "");
        TextChangeBinder.bind(onboardingEditText, new TextChangeListener() {
            @Override
            public void onTextChanged(String o1, String o) {
                Intrinsics.checkNotNullParameter(o1, "");
                Intrinsics.checkNotNullParameter(o, "");
                updatePayButtonText();
                updatePayButtonState();
            }
        });
    }

    /**
     * Formats an amount with the cost unit, e.g. 150 becomes "150 " followed by the cost_unit
     * string.
     */
    private final String formatAmount(long amount) {
        // The number is formatted with the default locale.
        String string = String.format("%d %s", Arrays.copyOf(new Object[]{Long.valueOf(amount), getString(R.string.cost_unit)}, 2));
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    /**
     * With the full-amount radio checked this is the rounded-up bill total. Otherwise it is the
     * partial field parsed as a whole number, where a missing or empty field gives 0, e.g. "75"
     * gives 75. PaymentWebViewClient also calls it, so it reflects the inputs at the moment it is
     * read.
     */
    final long getAmount() {
        if (((AppCompatRadioButton) getViewById(R.id.rdBtnTotalAmount)).isChecked()) {
            return this.totalAmount;
        }
        OnboardingEditText onboardingEditText = (OnboardingEditText) getViewById(R.id.etPartialAmount);
        String text = onboardingEditText != null ? onboardingEditText.getText() : null;
        return (text == null || text.length() == 0) ? 0L : Long.parseLong(text);
    }

    /**
     * Unlike hideCvvError, this only acts when the field is currently in an error state; it runs
     * after a card is picked.
     */
    private final void validateCvv() {
        OnboardingEditText onboardingEditText = (OnboardingEditText) getViewById(R.id.etCVV);
        if (onboardingEditText != null && onboardingEditText.isError()) {
            onboardingEditText.clearError();
            TextView tvCVVError = (TextView) getViewById(R.id.tvCVVError);
            if (tvCVVError != null) {
                Intrinsics.checkNotNullExpressionValue(tvCVVError, "");
                ViewUtils.hide(tvCVVError);
            }
        }
    }

    private final void hideCvvError() {
        OnboardingEditText onboardingEditText = (OnboardingEditText) getViewById(R.id.etCVV);
        if (onboardingEditText != null) {
            onboardingEditText.clearError();
        }
        TextView tvCVVError = (TextView) getViewById(R.id.tvCVVError);
        if (tvCVVError != null) {
            ViewUtils.hide(tvCVVError);
        }
    }

    private final void showCvvError() {
        OnboardingEditText onboardingEditText = (OnboardingEditText) getViewById(R.id.etCVV);
        if (onboardingEditText != null) {
            onboardingEditText.showErrorState();
        }
        TextView tvCVVError = (TextView) getViewById(R.id.tvCVVError);
        if (tvCVVError != null) {
            ViewUtils.show(tvCVVError);
        }
    }

    /**
     * Returns the controller, or throws Kotlin's UninitializedPropertyAccessException when
     * setController has not been called; the final return null is never reached.
     */
    public final PaymentController getController() {
        PaymentController paymentController = this.paymentController;
        if (paymentController != null) {
            return paymentController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setController(PaymentController controller) {
        Intrinsics.checkNotNullParameter(controller, "");
        this.paymentController = controller;
    }

    private final SavedCardsBottomSheet getSavedCardsBottomSheet() {
        return (SavedCardsBottomSheet) this.savedCardsBottomSheet.getValue();
    }

    private final BillHistoryViewModel getBillHistoryViewModel() {
        return (BillHistoryViewModel) this.billHistoryViewModel.getValue();
    }

    private final SavedCreditCardsViewModel getSavedCardsViewModel() {
        return (SavedCreditCardsViewModel) this.savedCreditCardsViewModel.getValue();
    }

    /**
     * Package-private so that PaymentWebViewClient can read the merchant reference.
     */
    final PayBillSecureHashViewModel getSecureHashViewModel() {
        return (PayBillSecureHashViewModel) this.secureHashViewModel.getValue();
    }

    final PaymentReportViewModel getPaymentReportViewModel() {
        return (PaymentReportViewModel) this.paymentReportViewModel.getValue();
    }

    /**
     * Looks in viewCache first, then in the current root view. A miss or a missing root returns
     * null and is not cached, so a later call searches again.
     */
    @Override
    public View getViewById(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(i);
        if (view == null) {
            View root = getView();
            if (root != null) {
                view = root.findViewById(i);
                if (view != null) {
                    map.put(i, view);
                    return view;
                }
            }
            view = null;
        }
        return view;
    }
}
