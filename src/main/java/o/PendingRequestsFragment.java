/*
 * Shows a paged list of pending requests and lets the user accept or reject one after a
 * confirmation dialog. Pages of 50 items are fetched through a view model scoped to this fragment.
 * Its LiveData states drive a full-screen loader for page 0 and a bottom progress bar for later
 * pages, then end in a new adapter, appended items, an empty view or a retry dialog. The scroll
 * listener shares currentPage and totalCount with this fragment: it writes the page and calls
 * loadRequests. Accepting or rejecting first registers an observer on the update result and then
 * starts the update; on success a toast is shown and the activity finishes two seconds later.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.spoc_request.ui.pending.view_model.get_requests.PendingRequestsViewModel;
import com.ixvoza.spoc.spoc_request.ui.pending.view_model.update_request.UpdateRequestViewModel;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.UserSession;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRequestsFragment extends BaseSpocFragment implements PendingRequestListener {

    /**
     * Each view model is created on its first getValue through a ViewModelProvider owned by this
     * fragment, so it lives in the fragment's ViewModelStore rather than the activity's.
     */
    private final Lazy pendingViewModel;
    private final Lazy updateViewModel;

    /**
     * Holds views found by findCachedViewById, keyed by view id.
     */
    public Map<Integer, View> viewCache;

    /**
     * Zero-based page index. loadRequests uses it to compute the item range, and the state
     * handlers use it to choose between the full-screen loader (page 0) and the bottom progress
     * bar. The scroll listener writes it.
     */
    int currentPage;
    /**
     * Size of the latest batch passed to showRequests, not of the whole list; the scroll listener
     * loads more only while this is a multiple of 50.
     */
    int totalCount;

    public PendingRequestsFragment() {
        this.viewCache = new LinkedHashMap<>();
        this.pendingViewModel = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                return new ViewModelProvider((ViewModelStoreOwner) PendingRequestsFragment.this)
                    .get(PendingRequestsViewModel.class);
            }
        });
        this.updateViewModel = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                return new ViewModelProvider((ViewModelStoreOwner) PendingRequestsFragment.this)
                    .get(UpdateRequestViewModel.class);
            }
        });
    }

    private final PendingRequestsViewModel getPendingViewModel() {
        return (PendingRequestsViewModel) pendingViewModel.getValue();
    }

    private final UpdateRequestViewModel getUpdateViewModel() {
        return (UpdateRequestViewModel) updateViewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        // Cleared before anything looks up views, so a recreated view never gets views cached from
        // an earlier hierarchy.
        this.viewCache.clear();
        super.onViewCreated(view, savedInstanceState);
        AnalyticsTracker.trackScreen(getAnalytics(), "SPOCRequests:Pending", null, 2, null);
        addLowerProgress();
        observeRequests();
        setupScrollListener();
        // With currentPage still 0 this first call asks for items 1 to 50.
        loadRequests();
    }

    @Override
    public void onAcceptRequest(final String requestId, final String move) {
        Intrinsics.checkNotNullParameter(requestId, "");
        Intrinsics.checkNotNullParameter(move, "");
        // Confirming watches the update result and then sends "Accepted" for this request. The
        // move text is used in the message and in analytics.
        ConfirmDialogFragment confirmDialog = new ConfirmDialogFragment();
        String string = getString(R.string.accept_request_title_confirmation);
        Intrinsics.checkNotNull(string, "");
        confirmDialog.setTitle(string);
        confirmDialog.setSpannedDescription(HtmlCompat.fromHtml(getString(R.string.accept_request_message_confirmation, move), 63));
        confirmDialog.setOnConfirm(new Function0() {
            @Override
            public Object invoke() {
                // Registering the observer before updateRequest puts it in place for the LOADING
                // and result states of this update.
                processRequestResult("Accepted", move, requestId);
                getUpdateViewModel().updateRequest(requestId, "Accepted");
                return Unit.INSTANCE;
            }
        });
        // The dialog is shown only while the fragment has an activity; otherwise nothing is shown
        // and no update starts.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNull(supportFragmentManager, "");
            confirmDialog.show(supportFragmentManager, ConfirmDialogFragment.class.getName());
        }
    }

    @Override
    public void onRejectRequest(final String requestId, final String move) {
        Intrinsics.checkNotNullParameter(requestId, "");
        Intrinsics.checkNotNullParameter(move, "");
        // Confirming watches the update result and then sends "Rejected" for this request.
        ConfirmDialogFragment confirmDialog = new ConfirmDialogFragment();
        String string = getString(R.string.reject_request_title_confirmation);
        Intrinsics.checkNotNull(string, "");
        confirmDialog.setTitle(string);
        confirmDialog.setSpannedDescription(HtmlCompat.fromHtml(getString(R.string.reject_request_message_confirmation, move), 63));
        confirmDialog.setOnConfirm(new Function0() {
            @Override
            public Object invoke() {
                processRequestResult("Rejected", move, requestId);
                getUpdateViewModel().updateRequest(requestId, "Rejected");
                return Unit.INSTANCE;
            }
        });
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNull(supportFragmentManager,"");
            confirmDialog.show(supportFragmentManager, ConfirmDialogFragment.class.getName());
        }
    }

    private final void addLowerProgress() {
        LayoutInflater layoutInflater = getLayoutInflater();
        FrameLayout frameLayout = (FrameLayout) findCachedViewById(R.id.flLowerContainer);
        // With attachToRoot true the inflated layout is added straight into flLowerContainer.
        layoutInflater.inflate(R.layout.fragmet_pending_requests_lower_progress, (ViewGroup) frameLayout, true);
    }

    private final void observeRequests() {
        (getPendingViewModel().getRequests()).observe(getViewLifecycleOwner(), new Observer<DataState<List<SpocRequest>>>() {
            @Override
            public void onChanged(DataState<List<SpocRequest>> initialized) {
                Intrinsics.checkNotNullParameter(initialized, "");
                switch (initialized.getStatus()) {
                    case LOADING:
                        // Page 0 covers the screen with the loader; later pages show only the
                        // progress bar under the list, so already loaded items stay visible.
                        if (currentPage == 0) {
                            showFullScreenLoading();
                            break;
                        }
                        ProgressBar progressBar = (ProgressBar)findCachedViewById(R.id.progressRequests);
                        Intrinsics.checkNotNull(progressBar, "");
                        ViewVisibility.show((View)progressBar);
                        break;
                    case SUCCESS:
                        // Hides whichever loader the LOADING branch showed for the same page.
                        showLoadingState(currentPage);
                        List<SpocRequest> data = initialized.getData();
                        // Null data leaves the screen unchanged; an empty list shows the empty
                        // view instead of touching the adapter.
                        if (data != null) {
                            if (data.isEmpty()) {
                                showEmptyState();
                                break;
                            }
                            showRequests(data);
                        }
                        break;
                    case ERROR:
                        showLoadingState(currentPage);
                        ErrorInfo error = initialized.getError();
                        if (error != null) {
                            // Error code "1001" is shown as the empty view, with no error tracking
                            // and no retry.
                            if (Intrinsics.areEqual(error.getCode(), "1001")) {
                                showEmptyState();
                                break;
                            }
                            getAnalytics().trackError("SPOCRequests:Pending", error, "SPOC-RP API");
                            // Retry reloads the same page, because currentPage has not changed.
                            RetryHelper.Companion.showDialog$default((RetryHelper) PendingRequestsFragment.this, error.getMessage(), new Function0() {
                                @Override
                                public Object invoke() {
                                    loadRequests();
                                    return Unit.INSTANCE;
                                }
                            }, null, false, null, 28, null);
                        }
                        break;
                }
            }
        });
    }

    private final void processRequestResult(final String result, final String move, final String requestId) {
        // The observer replaces any earlier one on every confirmation, before the update is
        // started, and skips the result left from an earlier update.
        final DataState<Boolean> previous = getUpdateViewModel().getUpdateResult().getValue();
        final Observer<DataState<Boolean>> observer = new Observer<DataState<Boolean>>() {
            @Override
            public void onChanged(DataState<Boolean> initialized) {
                Intrinsics.checkNotNullParameter(initialized, "");
                if (initialized == previous) {
                    return;
                }
                switch (initialized.getStatus()) {
                    case LOADING:
                        if (currentPage == 0) {
                            showFullScreenLoading();
                            break;
                        }
                        ProgressBar progressBar = (ProgressBar)findCachedViewById(R.id.progressRequests);
                        Intrinsics.checkNotNull(progressBar, "");
                        ViewVisibility.show((View)progressBar);
                        break;
                    case SUCCESS:
                        showLoadingState(currentPage);
                        // The home screen's requests badge counts again.
                        RequestsBroadcast.Companion.sendRefresh(requireContext());
                        if (Intrinsics.areEqual(result, "Accepted")) {
                            String string = getString(R.string.accept_request_message_success);
                            Intrinsics.checkNotNull(string, "");
                            showSuccessToast(string);
                            getAnalytics().trackAccept("SPOC:Requests", move);
                        } else if (Intrinsics.areEqual(result, "Rejected")) {
                            String string = getString(R.string.reject_request_message_success);
                            Intrinsics.checkNotNull(string, "");
                            showSuccessToast(string);
                            getAnalytics().trackReject("SPOC:Requests", move);
                        }
                        // The activity finishes after 2000 ms on the main thread, which leaves
                        // time to see the toast.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(() -> {
                            finishScreen(PendingRequestsFragment.this);
                        }, 2000L);
                        break;
                    case ERROR:
                        showLoadingState(currentPage);
                        ErrorInfo error = initialized.getError();
                        if (error != null) {
                            if (Intrinsics.areEqual(error.getCode(), "1001")) {
                                showEmptyState();
                            } else if (Intrinsics.areEqual(error.getCode(), "-999")) {
                                RetryHelper.Companion.showDialog$default((RetryHelper) PendingRequestsFragment.this, error.getMessage(), new Function0() {
                                    @Override
                                    public Object invoke() {
                                        getUpdateViewModel().updateRequest(requestId, result);
                                        return Unit.INSTANCE;
                                    }
                                }, null, false, null, 28, null);
                            } else {
                                if (Intrinsics.areEqual(result, "Accepted")) {
                                    getAnalytics().trackAcceptError("SPOC:Requests", error, move);
                                } else if (Intrinsics.areEqual(result, "Rejected")) {
                                    getAnalytics().trackRejectError("SPOC:Requests", error, move);
                                }
                                // A non-numeric value in the last details gets the generic error without retry
                                boolean showGenericError = true;
                                String message;
                                ErrorInfo lastDetails = SessionStore.getLastDetails();
                                // Example: if the last details message is "Timeout", the generic
                                // request_message_error dialog is shown with a close button and no
                                // retry action. If it is "404", the retry dialog shows
                                // error.getMessage() and resends the update.
                                if (lastDetails == null || (message = lastDetails.getMessage()) == null
                                        || TextUtils.isDigitsOnly((CharSequence)message)) {
                                    showGenericError = false;
                                }
                                if (showGenericError) {
                                    RetryHelper dialogHelper = (RetryHelper) PendingRequestsFragment.this;
                                    String string2 = getString(R.string.request_message_error);
                                    Intrinsics.checkNotNull(string2, "");
                                    RetryHelper.Companion.showDialog$default(dialogHelper, string2, null, getString(R.string.mi_close), false, null, 24, null);
                                } else {
                                    RetryHelper.Companion.showDialog$default((RetryHelper) PendingRequestsFragment.this, error.getMessage(), new Function0() {
                                        @Override
                                        public Object invoke() {
                                            getUpdateViewModel().updateRequest(requestId, result);
                                            return Unit.INSTANCE;
                                        }
                                    }, null, false, null, 28, null);
                                }
                            }
                        }
                        break;
                }
            }
        };
        // removeObservers(this) drops every update-result observer registered with this fragment
        // as owner, so only the newest confirmation's observer reacts. The owner is the fragment,
        // not its view lifecycle.
        getUpdateViewModel().getUpdateResult().removeObservers(this);
        (getUpdateViewModel().getUpdateResult()).observe(this, observer);
    }

    /**
     * Called from the delayed task, when the fragment may already be detached, so the feedback
     * dismissal and the activity finish are each skipped if context or activity is null.
     */
    private static final void finishScreen(PendingRequestsFragment pendingRequestsFragment) {
        Intrinsics.checkNotNullParameter(pendingRequestsFragment, "");
        Context context = pendingRequestsFragment.getContext();
        if (context != null) {
            FeedbackHelper.INSTANCE.dismiss(context);
        }
        FragmentActivity activity = pendingRequestsFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private final void showSuccessToast(String str) {
        FragmentActivity activity = getActivity();
        // No toast is shown if the fragment is no longer attached to an activity.
        if (activity != null) {
            Context context = (Context)activity;
            String string = getString(R.string.request_title_success);
            Intrinsics.checkNotNull(string, "");
            ToastHelper.INSTANCE.showSuccess(context, R.drawable.ic_complete, string, str);
        }
    }

    private final void setupScrollListener() {
        // PendingRequestsScrollListener casts the layout manager to LinearLayoutManager, so this
        // list must use one or a subclass, or construction throws.
        RecyclerView rvSpocRequests = (RecyclerView)findCachedViewById(R.id.rvSpocRequests);
        RecyclerView.LayoutManager layoutManager = ((RecyclerView)findCachedViewById(R.id.rvSpocRequests)).getLayoutManager();
        rvSpocRequests.addOnScrollListener((RecyclerView.OnScrollListener) new PendingRequestsScrollListener(this, layoutManager));
    }

    void loadRequests() {
        // Without a session or an access token nothing is requested and no error is shown here.
        UserSession user = SessionStore.getSession();
        if (user != null) {
            String auth = user.getTokenInfo() == null ? null : user.getTokenInfo().getAccessToken();
            if (auth != null) {
                PendingRequestsViewModel vm = getPendingViewModel();

                int pageSize = 50;
                // start = page × 50 + 1 and end = (page + 1) × 50; for example page 0 gives 1 and
                // 50, and page 2 gives 101 and 150.
                vm.loadPage(auth, (currentPage * pageSize) + 1, (currentPage + 1) * pageSize);
            }
        }
    }

    private final void showRequests(List<SpocRequest> list) {
        // Only this batch's size is kept, which is what the scroll listener's multiple-of-50 check
        // reads.
        totalCount = list.size();
        if (currentPage == 0) {
            RecyclerView recyclerView = (RecyclerView)findCachedViewById(R.id.rvSpocRequests);
            // Page 0 builds a new adapter, replacing any earlier list. Later pages append to the
            // existing adapter, and checkNotNull throws if none was set.
            PendingRequestAdapter adapter = new PendingRequestAdapter((PendingRequestListener)(PendingRequestListener)this);
            PendingRequestAdapter requestsAdapter = adapter;
            requestsAdapter.setItems(CollectionsKt.toList((Collection)list));
            recyclerView.setAdapter((RecyclerView.Adapter)adapter);
        } else {
            RecyclerView.Adapter adapter = ((RecyclerView)findCachedViewById(R.id.rvSpocRequests)).getAdapter();
            Intrinsics.checkNotNull(adapter);
            ((PendingRequestAdapter)adapter).addItems(CollectionsKt.toList((Collection)list));
        }
    }

    private final void showLoadingState(int page) {
        if (page == 0) {
            hideFullScreenLoading();
        } else {
            ProgressBar progressBar = ((ProgressBar)findCachedViewById(R.id.progressRequests));
            Intrinsics.checkNotNull(progressBar, "");
            ViewVisibility.hide((View)progressBar);
        }
    }

    private final void showEmptyState() {
        String string = getString(R.string.inbox);
        Intrinsics.checkNotNull(string, "");
        String string2 = getString(R.string.mi_no_pending_spoc_requests_dscription);
        Intrinsics.checkNotNull(string2, "");
        showEmptyView(string, string2);
    }

    @Override
    public View findCachedViewById(int n) {
        // Only non-null lookups are cached, so an id not found now is searched again on the next
        // call; null is returned while the fragment has no view.
        View view = this.viewCache.get(n);
        if (view == null) {
            View view2 = this.getView();
            view = view2 != null ? view2.findViewById(n) : null;
            if (view != null) {
                this.viewCache.put(n, view);
            }
        }
        return view;
    }
}
