// Written from its caller BillLimitActivity.observeLimit: the limits list's states on the screen (loading shown while
// the list loads, the list set up when it comes, the server's message when it fails, with
// BillLimitActivityReadAction to ask again).
package o;

import androidx.lifecycle.Observer;

import java.util.List;

import com.ixvoza.spoc.R;

public final class BillLimitActivityLimitsObserver implements Observer<DataState<List<BillLimit>>> {
    private final BillLimitActivity activity;

    public BillLimitActivityLimitsObserver(BillLimitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(DataState<List<BillLimit>> state) {
        switch (state.getStatus()) {
            case LOADING:
                activity.showLoading();
                break;
            case SUCCESS:
                activity.hideLoading();
                BillLimitActivity.setupLimitList(activity, state.getData());
                break;
            case ERROR:
                activity.hideLoading();
                ErrorInfo error = state.getError();
                RetryHelper.Companion.showDialog$default(activity, error != null ? error.getMessage() : null, new BillLimitActivityReadAction(activity),
                        activity.getString(R.string.error_try_again), false, null, 24, null);
                break;
            default:
                break;
        }
    }
}
