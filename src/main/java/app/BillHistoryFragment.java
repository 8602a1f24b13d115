/*
 * Drives a billing screen. When the view is created, the fragment subscribes to the bill-history
 * view model's bills, PDF and total streams, shows the account number, and then requests bills and
 * bill history for the session's account. The newest bill fills a card and older bills fill a
 * list, and both the card's button and the list items request a bill PDF by bill date; the PDF
 * bytes go to the host activity through the listener. The static currentBillDate remembers the
 * newest bill's date for PDF retries. The payments button subscribes once to a saved-cards view
 * model owned by the activity and then asks it to filter by the selected card.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.bill.ui.bill_history.BillHistoryViewModel;
import com.ixvoza.spoc.bill.ui.main.SavedCreditCardsViewModel;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;
import com.ixvoza.spoc.ui.custom.components.cards.BillHistoryCard;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.BaseFragment;
import o.BillHistory;
import o.BillHistoryAdapter;
import o.ErrorInfo;
import o.RetryHelper;
import o.SessionManager;
import o.SessionStore;
import o.TelemetryLogging;
import o.Tracker;
import o.ViewUtils;
import o.AmountDue;
import o.PaymentMethod;

public final class BillHistoryFragment extends BaseFragment {
    /**
     * Static, so it is shared by every instance and outlives the view. It stays 0 until a bill
     * with a non-null date is bound, and PDF retries read it.
     */
    private static long currentBillDate;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int STABLE = 8;
    private BillHistoryListener listener;
    /**
     * Scoped to this fragment and created on the first getViewModel call.
     */
    private final Lazy viewModel$delegate = LazyKt.lazy((Function0) new Function0<BillHistoryViewModel>() {
        @Override
        public BillHistoryViewModel invoke() {
            return new ViewModelProvider((ViewModelStoreOwner) BillHistoryFragment.this).get(BillHistoryViewModel.class);
        }
    });
    // Shared with the hosting activity; null while the fragment is not attached
    private final Lazy savedCardsViewModel$delegate = LazyKt.lazy((Function0) new Function0<SavedCreditCardsViewModel>() {
        @Override
        public SavedCreditCardsViewModel invoke() {
            FragmentActivity activity = BillHistoryFragment.this.getActivity();
            return activity != null ? new ViewModelProvider((ViewModelStoreOwner) activity).get(SavedCreditCardsViewModel.class) : null;
        }
    });
    /**
     * Maps view ids to views already found, so each id is searched in the view tree at most once
     * while it stays cached; findView is what adds entries.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill_history;
    }

    /**
     * Returns the cached view if there is one. Otherwise it searches the current root view and
     * caches only a non-null result. It returns null before the view exists or when the id is
     * absent, so the callers that cast and dereference the result need the view to be created.
     */
    @Override
    public View findView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null || (view = view2.findViewById(i)) == null) {
                return null;
            }
            map.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * These static bridges let the anonymous observers and the separate lambda classes reach
     * private members and the static bill date.
     */
    public static final void access$bindCurrentBill(BillHistoryFragment billHistoryFragment, BillHistory billHistory) {
        billHistoryFragment.bindCurrentBill(billHistory);
    }

    public static final SavedCreditCardsViewModel access$getSavedCardsViewModel(BillHistoryFragment billHistoryFragment) {
        return billHistoryFragment.getSavedCardsViewModel();
    }

    public static final void access$trackSavedCardsError(BillHistoryFragment billHistoryFragment, ErrorInfo apiError) {
        billHistoryFragment.trackSavedCardsError(apiError);
    }

    public static final void access$openPdf(BillHistoryFragment billHistoryFragment, byte[] bArr) {
        billHistoryFragment.openPdf(bArr);
    }

    public static final long access$getCurrentBillDate() {
        return currentBillDate;
    }

    public static final Tracker access$getAnalytics(BillHistoryFragment billHistoryFragment) {
        return billHistoryFragment.getTracker();
    }

    public static final void access$loadBillHistory(BillHistoryFragment billHistoryFragment) {
        billHistoryFragment.loadBillHistory();
    }

    public static final void access$loadPdf(BillHistoryFragment billHistoryFragment, long j) {
        billHistoryFragment.loadPdf(j);
    }

    public static final BillHistoryListener access$getListener(BillHistoryFragment billHistoryFragment) {
        return billHistoryFragment.listener;
    }

    private final BillHistoryViewModel getViewModel() {
        return (BillHistoryViewModel) this.viewModel$delegate.getValue();
    }

    private final SavedCreditCardsViewModel getSavedCardsViewModel() {
        return (SavedCreditCardsViewModel) this.savedCardsViewModel$delegate.getValue();
    }

    /**
     * The three observers are attached first, then the account number and buttons are bound, and
     * then both loads start. Each load is skipped when there is no session.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Tracker.trackScreen$default(getTracker(), "My Bills", null, 2, null);
        observeAll();
        bindAccountNumber();
        UserSession current = SessionStore.getSession();
        loadBillsFor(current != null ? current.getAccountNumber() : null);
        loadBillHistory();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement BillHistoryListener, or the cast throws
        // ClassCastException.
        this.listener = (BillHistoryListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Every use of the listener checks for null, so callbacks that arrive after detach do
        // nothing.
        this.listener = null;
    }

    /**
     * The long is a bill date, which serves as the key for the PDF. Without a session no request
     * is made and no state is emitted.
     */
    private final void loadPdf(long j) {
        UserSession current = SessionStore.getSession();
        if (current != null) {
            getViewModel().downloadPdf(current.getAccountNumber(), j);
        }
    }

    private final void bindAccountNumber() {
        ((RecyclerView) findView(R.id.rvPreviousBills)).setNestedScrollingEnabled(false);
        UserSession current = SessionStore.getSession();
        if (current != null) {
            ((TextView) findView(R.id.tvAccountNumberValue)).setText((CharSequence) current.getAccountNumber());
        }
        // The button listeners are set here, so they exist only after the account number step has
        // run.
        bindButtons();
    }

    private final void observeAll() {
        observeBills();
        observePdf();
        observeTotal();
    }

    /**
     * A null account number means no request.
     */
    private final void loadBillsFor(String str) {
        if (str != null) {
            getViewModel().loadBills(str);
        }
    }

    /**
     * Only the data is used and the status is ignored. Loading or error emissions with null data
     * leave the current text unchanged.
     */
    private final void observeTotal() {
        LiveData<Resource<Float>> totalAmount = getViewModel().getTotal();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final BillHistoryFragment billHistoryFragment = this;
        totalAmount.observe(viewLifecycleOwner, new Observer<Resource<Float>>() {
            @Override
            public final void onChanged(Resource<Float> resource) {
                Float amount = resource.getData();
                if (amount != null) {
                    float floatValue = amount.floatValue();
                    ((TextView) billHistoryFragment.findView(R.id.tvTotalAmountValue))
                            .setText((CharSequence) billHistoryFragment.getString(R.string.egp, Float.valueOf(floatValue)));
                }
            }
        });
    }

    /**
     * Also called by the bill-history retry action. The request is skipped when there is no
     * session or no account number.
     */
    private final void loadBillHistory() {
        UserSession current = SessionStore.getSession();
        if (current != null) {
            String accountNumber = current.getAccountNumber();
            if (accountNumber != null) {
                getViewModel().loadBillHistory(accountNumber);
            }
        }
    }

    private final void observeBills() {
        // One observer handles three states. LOADING shows the spinner; SUCCESS and ERROR hide it
        // first.
        LiveData<Resource<List<BillHistory>>> bills = getViewModel().getBills();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        bills.observe(viewLifecycleOwner, new Observer<Resource<List<BillHistory>>>() {
            @Override
            public final void onChanged(Resource<List<BillHistory>> resource) {
                Status status = resource.getStatus();
                switch (status) {
                    case LOADING:
                        BillHistoryFragment.this.showLoading();
                        break;
                    case SUCCESS: {
                        BillHistoryFragment.this.hideLoading();
                        List<BillHistory> list = resource.getData();
                        if (list != null) {
                            BillHistoryFragment billHistoryFragment = BillHistoryFragment.this;
                            if (!((Collection) list).isEmpty()) {
                                // The newest bill is shown on its own card, the older ones in the list
                                BillHistoryFragment.access$bindCurrentBill(billHistoryFragment, list.get(0));
                                // The older-bills group is shown only when there are at least two
                                // bills. For example, with 3 bills the first goes to the card and
                                // drop(1) leaves 2 for the adapter. An empty or null list binds
                                // nothing.
                                if (list.size() > 1) {
                                    Group group = (Group) billHistoryFragment.findView(R.id.groupPreviousBills);
                                    ViewUtils.show((View) group);
                                    RecyclerView recyclerView = (RecyclerView) billHistoryFragment.findView(R.id.rvPreviousBills);
                                    // Tapping a list item passes that bill's date, and its PDF is
                                    // loaded.
                                    Function1<Long, Unit> onBillClick = new BillHistoryPdfLambda(billHistoryFragment);
                                    // A new adapter is built on each successful emission, which
                                    // replaces the previous list contents.
                                    BillHistoryAdapter adapter = new BillHistoryAdapter(onBillClick);
                                    adapter.setItems(CollectionsKt.toMutableList((Collection) CollectionsKt.drop((Iterable) list, 1)));
                                    recyclerView.setAdapter((RecyclerView.Adapter) adapter);
                                }
                            }
                        }
                        break;
                    }
                    case ERROR: {
                        BillHistoryFragment.this.hideLoading();
                        ErrorInfo error = resource.getError();
                        if (error != null) {
                            BillHistoryFragment billHistoryFragment = BillHistoryFragment.this;
                            // Error code 1001 is not shown to the user
                            if (!Intrinsics.areEqual((Object) error.getCode(), (Object) "1001")) {
                                // The retry action reloads only the bill history and does not call
                                // loadBills again.
                                RetryHelper.Companion.showErrorWithRetry$default((RetryHelper) billHistoryFragment, error.getMessage(),
                                        (Function0) new BillHistoryRetryLambda(billHistoryFragment), null, false, null, 28, null);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    private final void observePdf() {
        // A failed download is logged and offered with a retry. A successful one is logged and the
        // bytes go to the host, and null data is ignored.
        getViewModel().getPdf().observe(getViewLifecycleOwner(), new Observer<Resource<byte[]>>() {
            @Override
            public final void onChanged(Resource<byte[]> resource) {
                Status status = resource.getStatus();
                switch (status) {
                    case LOADING:
                        BillHistoryFragment.this.showLoading();
                        break;
                    case ERROR: {
                        BillHistoryFragment.this.hideLoading();
                        ErrorInfo error = resource.getError();
                        if (error != null) {
                            BillHistoryFragment billHistoryFragment = BillHistoryFragment.this;
                            BillHistoryFragment.access$getAnalytics(billHistoryFragment)
                                    .trackFailure("BillDetails:View bill on PDF", error);
                            // The retry always asks for currentBillDate, which is the newest
                            // bill's date, even if the failed request came from an older bill in
                            // the list.
                            RetryHelper.Companion.showErrorWithRetry$default((RetryHelper) billHistoryFragment, error.getMessage(),
                                    (Function0) new BillHistoryPdfRetryLambda(billHistoryFragment), null, false, null, 28, null);
                        }
                        break;
                    }
                    case SUCCESS:
                        BillHistoryFragment.this.hideLoading();
                        BillHistoryFragment.access$getAnalytics(BillHistoryFragment.this)
                                .trackSuccess("BillDetails:View bill on PDF");
                        if (resource != null) {
                            byte[] pdfBytes = resource.getData();
                            if (pdfBytes != null) {
                                BillHistoryFragment.access$openPdf(BillHistoryFragment.this, pdfBytes);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * If the fragment is detached, the bytes are dropped.
     */
    private final void openPdf(byte[] bArr) {
        BillHistoryListener billHistoryListener = this.listener;
        if (billHistoryListener != null) {
            billHistoryListener.openPdf(bArr);
        }
    }

    /**
     * Records the bill date for PDF retries, shows the due-date line only when a due date exists,
     * and fills and shows the current-bill card only when a bill date exists. A bill with neither
     * date leaves both hidden, assuming the layout starts them hidden.
     */
    private final void bindCurrentBill(BillHistory billHistory) {
        Long billDate = billHistory.getBillDate();
        if (billDate != null) {
            currentBillDate = billDate.longValue();
        }
        Long dueDate = billHistory.getPaymentDueDate();
        if (dueDate != null) {
            long longValue = dueDate.longValue();
            ((TextView) findView(R.id.tvCurrentBillDate)).setText((CharSequence) getString(R.string.bill_history_due_date, TelemetryLogging.INSTANCE.formatDate(longValue)));
            TextView textView = (TextView) findView(R.id.tvCurrentBillDate);
            ViewUtils.show((View) textView);
        }
        Long billDate2 = billHistory.getBillDate();
        if (billDate2 != null) {
            long longValue2 = billDate2.longValue();
            BillHistoryCard billHistoryCard = (BillHistoryCard) findView(R.id.cardCurrentBill);
            // The card receives a year string and a month string formatted from the bill date,
            // plus formatted issue-date and amount lines.
            String formatPeriodStart = TelemetryLogging.INSTANCE.formatYear(longValue2);
            String formatPeriodEnd = TelemetryLogging.INSTANCE.formatMonth(longValue2);
            String string = getString(R.string.bill_history_issue_date, TelemetryLogging.INSTANCE.formatDate(longValue2));
            AmountDue amountDue = billHistory.getAmountDue();
            // When the amount is missing, null is passed as the format argument.
            String string2 = getString(R.string.egp, amountDue != null ? amountDue.getValue() : null);
            BillHistoryFragment billHistoryFragment = this;
            billHistoryCard.setBillData(formatPeriodStart, formatPeriodEnd, string, string2, getString(R.string.bill_history_viewpdf),
                    view -> onViewPdfClick(billHistory, billHistoryFragment, view));
            Group group = (Group) findView(R.id.groupCurrentBill);
            ViewUtils.show((View) group);
        }
    }

    /**
     * Requests the PDF for the clicked card's own bill date. With a null date nothing happens.
     */
    private static final void onViewPdfClick(BillHistory billHistory, BillHistoryFragment billHistoryFragment, View view) {
        Long billDate = billHistory.getBillDate();
        if (billDate != null) {
            billHistoryFragment.loadPdf(billDate.longValue());
        }
    }

    private final void bindButtons() {
        BillHistoryFragment billHistoryFragment = this;
        ((SpocButton) findView(R.id.btnGoPayments)).setOnClickListener(view -> onGoPaymentsClick(billHistoryFragment, view));
        ((SpocButton) findView(R.id.btnPreviousPaymentTransactions)).setOnClickListener(view -> onPreviousTransactionsClick(billHistoryFragment, view));
    }

    /**
     * The one-shot observer is attached before updateFilter, so it receives the result of this
     * request. The update needs a selected card with an id, an attached activity and a session; if
     * any is missing, the observer is still attached but no request is sent.
     */
    private static final void onGoPaymentsClick(BillHistoryFragment billHistoryFragment, View view) {
        billHistoryFragment.observeSavedCards();
        SelectedCard selectedCard = SessionManager.getSelectedCard();
        if (selectedCard != null) {
            String cardId = selectedCard.getCardId();
            if (cardId != null) {
                SavedCreditCardsViewModel savedCardsViewModel = billHistoryFragment.getSavedCardsViewModel();
                UserSession current = SessionStore.getSession();
                if (savedCardsViewModel != null && current != null) {
                    savedCardsViewModel.updateFilter(cardId, current.getAccountNumber());
                }
            }
        }
    }

    /**
     * Navigation to payment history is left to the host. When detached, nothing happens.
     */
    private static final void onPreviousTransactionsClick(BillHistoryFragment billHistoryFragment, View view) {
        BillHistoryListener billHistoryListener = billHistoryFragment.listener;
        if (billHistoryListener != null) {
            billHistoryListener.onPaymentHistoryClick();
        }
    }

    /**
     * Watches the product state owned by the activity. LOADING keeps the observer, while both
     * SUCCESS and ERROR remove every observer this view lifecycle has on that LiveData, so one
     * click handles one result.
     */
    private final void observeSavedCards() {
        SavedCreditCardsViewModel savedCardsViewModel = getSavedCardsViewModel();
        if (savedCardsViewModel != null) {
            MutableLiveData<Resource<List<PaymentMethod>>> cards = savedCardsViewModel.getProductsState();
            if (cards != null) {
                cards.observe(getViewLifecycleOwner(), new Observer<Resource<List<PaymentMethod>>>() {
                    @Override
                    public final void onChanged(Resource<List<PaymentMethod>> resource) {
                        Status status = resource.getStatus();
                        int i = 1;
                        switch (status) {
                            case LOADING:
                                BillHistoryFragment.this.showLoading();
                                break;
                            case SUCCESS: {
                                BillHistoryFragment.this.hideLoading();
                                BillHistoryFragment.access$getAnalytics(BillHistoryFragment.this)
                                        .trackSuccess("AddPaymentMethod:Check Saved Credit Cards");
                                Collection collection = resource.getData();
                                // i is 1, so the test is true when the list is null or empty. For
                                // example, an empty list yields 1, which calls onNoSavedCards, and
                                // a list of 2 cards yields 0, which calls onSavedCardsLoaded.
                                if ((collection != null && !collection.isEmpty() ? 0 : i) != 0) {
                                    BillHistoryListener billHistoryListener = BillHistoryFragment.access$getListener(BillHistoryFragment.this);
                                    if (billHistoryListener != null) {
                                        billHistoryListener.onNoSavedCards();
                                    }
                                } else {
                                    BillHistoryListener billHistoryListener = BillHistoryFragment.access$getListener(BillHistoryFragment.this);
                                    if (billHistoryListener != null) {
                                        billHistoryListener.onSavedCardsLoaded();
                                    }
                                }
                                // Only the first result of this request is handled
                                SavedCreditCardsViewModel model = BillHistoryFragment.access$getSavedCardsViewModel(BillHistoryFragment.this);
                                if (model != null) {
                                    MutableLiveData<Resource<List<PaymentMethod>>> savedCards = model.getProductsState();
                                    if (savedCards != null) {
                                        savedCards.removeObservers(BillHistoryFragment.this.getViewLifecycleOwner());
                                    }
                                }
                                break;
                            }
                            case ERROR: {
                                BillHistoryFragment.this.hideLoading();
                                ErrorInfo error = resource.getError();
                                if (error != null) {
                                    BillHistoryFragment billHistoryFragment = BillHistoryFragment.this;
                                    BillHistoryFragment.access$trackSavedCardsError(billHistoryFragment, error);
                                    // This error is shown without a retry action, unlike the bill
                                    // and PDF errors.
                                    RetryHelper.Companion.showError$default((RetryHelper) billHistoryFragment, error.getMessage(), false, 2, null);
                                }
                                // The error path also removes the observer, so a later click must
                                // subscribe again.
                                SavedCreditCardsViewModel model = BillHistoryFragment.access$getSavedCardsViewModel(BillHistoryFragment.this);
                                if (model != null) {
                                    MutableLiveData<Resource<List<PaymentMethod>>> savedCards = model.getProductsState();
                                    if (savedCards != null) {
                                        savedCards.removeObservers(BillHistoryFragment.this.getViewLifecycleOwner());
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                });
            }
        }
    }

    /**
     * Adds a fixed error-reason entry to the tracker's standard error parameters and logs them
     * under the same event name that the success path uses.
     */
    private final void trackSavedCardsError(ErrorInfo apiError) {
        HashMap<String, Object> params = getTracker().errorParams(apiError);
        params.put("lm_page_error_reason", "CCC API");
        getTracker().trackEvent("AddPaymentMethod:Check Saved Credit Cards", (Map) params);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
