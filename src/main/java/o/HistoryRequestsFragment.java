/*
 * Shows the user's SPOC request history. The first onResume asks the lazily created view model to
 * fetch requests for the current session user. LiveData updates, observed from onViewCreated, then
 * drive a loading indicator, a fresh list adapter, an empty state, or a tracked error with a retry
 * dialog. A retry calls the same loader again. The static access$ methods let the observer and the
 * retry action reach private members.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.spoc_request.ui.history.HistoryRequestsViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import core.SessionStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HistoryRequestsFragment extends BaseSpocFragment {
    /**
     * Created on first getValue through ViewModelProvider scoped to this fragment, so it is reused
     * across view recreations.
     */
    private final Lazy viewModel;

    /**
     * Set after the first onResume fetch, so later resumes of the same instance do not refetch;
     * retries bypass it.
     */
    private boolean hasLoaded;
    /**
     * View lookups cached by id; they must be dropped whenever the view hierarchy is rebuilt.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public HistoryRequestsFragment() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            ViewModelInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return createViewModel();
            }

            public final HistoryRequestsViewModel createViewModel() {
                return new ViewModelProvider(HistoryRequestsFragment.this).get(HistoryRequestsViewModel.class);
            }
        }
        viewModel = LazyKt.lazy(new ViewModelInitializer());
    }

    public static final void access$loadRequests(HistoryRequestsFragment fragment) {
        fragment.loadRequests();
    }

    public static final AnalyticsTracker access$getAnalytics(HistoryRequestsFragment fragment) {
        return fragment.getAnalytics();
    }

    public static final void access$setHeaderText(HistoryRequestsFragment fragment) {
        fragment.setHeaderText();
    }

    /**
     * A miss is looked up in the current root view and stored. With no root view, or an id that is
     * not found, it returns null and caches nothing.
     */
    @Override
    public View findCachedViewById(int i) {
        View findViewById;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(i);
        if (view == null) {
            View view2 = getView();
            if (view2 == null || (findViewById = view2.findViewById(i)) == null) {
                return null;
            }
            map.put(i, findViewById);
            return findViewById;
        }
        return view;
    }

    private final HistoryRequestsViewModel getViewModel() {
        return (HistoryRequestsViewModel) this.viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Cleared before anything else, because the cached views belong to the previous hierarchy
        // and would be stale.
        this.viewCache.clear();
        super.onViewCreated(view, bundle);
        AnalyticsTracker.trackScreen$default(getAnalytics(), "SPOCRequests:History", null, 2, null);
        // Observation starts here, not in onResume, so it is bound to the view lifecycle that was
        // just created.
        observeViewModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.hasLoaded) {
            loadRequests();
            this.hasLoaded = true;
        }
    }

    /**
     * Does nothing when there is no session user or the user has no id, so the screen stays as it
     * was.
     */
    private final void loadRequests() {
        SessionStore.CurrentUser user = SessionStore.INSTANCE.getCurrentUser();
        if (user != null) {
            String userId = user.getId();
            if (userId != null) {
                HistoryRequestsViewModel.fetchRequests$default(getViewModel(), userId, 0, 0, 6, null);
            }
        }
    }

    private final void observeViewModel() {
        // The view lifecycle owner stops delivery once the view is destroyed, so a late result
        // cannot touch views that are gone.
        getViewModel().getHistoryRequests().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                onResourceChanged((DataState) value);
            }

            public final void onResourceChanged(DataState<List<SpocRequest>> resource) {
                LoadState status = resource.getStatus();
                switch (status) {
                    case LOADING:
                        HistoryRequestsFragment.this.showLoading();
                        break;
                    // A null list only hides loading. An empty list shows the empty state.
                    // Otherwise a new adapter holding a mutable copy replaces the previous one on
                    // each emission.
                    case SUCCESS: {
                        HistoryRequestsFragment.this.hideLoading();
                        List<SpocRequest> list = resource.getData();
                        if (list != null) {
                            HistoryRequestsFragment fragment = HistoryRequestsFragment.this;
                            if (list.isEmpty()) {
                                HistoryRequestsFragment.access$setHeaderText(fragment);
                                break;
                            }
                            RecyclerView recyclerView = (RecyclerView) fragment.findCachedViewById(R.id.rvSpocRequests);
                            HistoryRequestAdapter adapter = new HistoryRequestAdapter();
                            adapter.setItems(CollectionsKt.toMutableList(list));
                            recyclerView.setAdapter(adapter);
                        }
                        break;
                    }
                    // A null error only hides loading. Code 1001 shows the empty state without
                    // tracking; any other code is reported to analytics and opens a retry dialog.
                    case ERROR: {
                        HistoryRequestsFragment.this.hideLoading();
                        ErrorInfo error = resource.getError();
                        if (error != null) {
                            HistoryRequestsFragment fragment = HistoryRequestsFragment.this;
                            // error code 1001 is shown like an empty history
                            if (Objects.equals(error.getCode(), "1001")) {
                                HistoryRequestsFragment.access$setHeaderText(fragment);
                                break;
                            }
                            HistoryRequestsFragment.access$getAnalytics(fragment)
                                    .trackError("SPOCRequests:History", error, "SPOC-RH API");
                            RetryHelper.Companion.showDialog$default(fragment, error.getMessage(),
                                    new HistoryRetryAction(fragment), null, false, null, 28, null);
                        }
                        break;
                    }
                    // Any other state leaves the screen unchanged.
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Shows the history title together with the no-requests description through the base
     * fragment's empty state.
     */
    private final void setHeaderText() {
        String string = getString(R.string.history);
        String string2 = getString(R.string.mi_no_history_spoc_requests_dscription);
        showEmptyState(string, string2);
    }
}
