// Written from its subclass LoginFragment (the first commit's app/BaseFragment, with findViewCached and an error-dialog helper instead, stays out): a fragment inflating its layout, looking its views up, with a tracker, showing errors through its activity.
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BaseFragment extends Fragment implements RetryHelper, ViewModelStoreOwner {
    private final Tracker tracker = new Tracker();

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    public View findViewById(int id) {
        View view = getView();
        return view == null ? null : view.findViewById(id);
    }

    // Written from its subclass EndUserAccountPickerFragment, which overrides it with a cache: the view by id.
    public View findCachedViewById(int id) {
        return findViewById(id);
    }

    // Written from the profile fragments (EndUserAccountPickerFragment, EndUserAccountSearchFragment; the bill and SIM
    // swap fragments call the first two too): the activity's
    // loading overlay, the keyboard, the tracker and a message dialog with a retry or a close button.
    public void showLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoading();
        }
    }

    // Written from its subclass EntertainmentDetailsFragment, which calls it before it pops itself off the back stack:
    // the screen's loading overlay goes with it.
    public void prepareForExit() {
        hideLoading();
    }

    public void hideLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoading();
        }
    }

    public final void hideKeyboard() {
        UiUtils.hideKeyboard(requireActivity());
    }

    public final AnalyticsTracker tracker() {
        return this.analyticsTracker;
    }

    private final AnalyticsTracker analyticsTracker = new AnalyticsTracker();

    public final void showDialog(String message, Function0<Unit> retry, String closeText) {
        new androidx.appcompat.app.AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(retry == null ? closeText : getString(com.ixvoza.spoc.R.string.retry), (dialog, which) -> {
                    if (retry != null) {
                        retry.invoke();
                    }
                })
                .show();
    }

    public final Tracker getTracker() {
        return this.tracker;
    }

    // Written from its subclass BillHistoryFragment, which overrides it with a cached lookup.
    public View findView(int id) {
        return findViewById(id);
    }

    // Written from its subclass BillPdfFragment, which calls it once the pages it loaded after showLoading are shown.
    public void notifyDataSetChanged() {
        hideLoading();
    }

    // Written from its subclass BillPdfFragment, which overrides it with a cached lookup.
    public View findViewCached(int id) {
        return findViewById(id);
    }

    // Written from its subclass PaymentFragment, which overrides it with a cached lookup.
    public View getViewById(int id) {
        return findViewById(id);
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
