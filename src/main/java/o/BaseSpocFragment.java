// Written from its callers, the requests fragments (PendingRequestsFragment, HistoryRequestsFragment; the first
// commit's BaseSpocRequestFragment, on a base fragment not in the build, holds the same layout and empty view): a
// fragment on the requests list layout (fragment_base_spoc_request) that looks its views up by id, tracks through an
// AnalyticsTracker, shows the activity's loading overlay, an empty view (NoDataView) with a title and description,
// and errors through its activity (RetryHelper).
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.mi.NoDataView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BaseSpocFragment extends Fragment implements RetryHelper {
    private final AnalyticsTracker analytics = new AnalyticsTracker();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_base_spoc_request, container, false);
    }

    public View findCachedViewById(int id) {
        View view = getView();
        return view == null ? null : view.findViewById(id);
    }

    public final AnalyticsTracker getAnalytics() {
        return this.analytics;
    }

    public final void showLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoading();
        }
    }

    public final void hideLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoading();
        }
    }

    public final void showFullScreenLoading() {
        showLoading();
    }

    public final void hideFullScreenLoading() {
        hideLoading();
    }

    // The list gives way to the empty view with its icon, title and description.
    public final void showEmptyState(String title, String description) {
        View list = findCachedViewById(R.id.rvSpocRequests);
        if (list != null) {
            list.setVisibility(View.GONE);
        }
        NoDataView noDataView = (NoDataView) findCachedViewById(R.id.requestsNoDataView);
        noDataView.setVisibility(View.VISIBLE);
        noDataView.setIcon(R.drawable.ic_confirm);
        noDataView.setTitle(title);
        noDataView.setDescription(description);
    }

    public final void showEmptyView(String title, String description) {
        showEmptyState(title, description);
    }

    @Override
    public void onFlowBackErrorRes(int id, boolean canTryAgain) {
        ((RetryHelper) requireActivity()).onFlowBackErrorRes(id, canTryAgain);
    }

    @Override
    public void onFlowBackErrorText(String id, boolean canTryAgain) {
        ((RetryHelper) requireActivity()).onFlowBackErrorText(id, canTryAgain);
    }

    @Override
    public void onFlowBackError(String id, Function0<Unit> action, String actionMessage, boolean canTryAgain, Function0<Unit> flowBack) {
        ((RetryHelper) requireActivity()).onFlowBackError(id, action, actionMessage, canTryAgain, flowBack);
    }
}
