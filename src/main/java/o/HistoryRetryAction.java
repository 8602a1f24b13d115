package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry action for the error dialog. Invoking it reloads the history, and it returns the unit
 * value because Function0 must yield a value.
 */
final class HistoryRetryAction extends Lambda implements Function0 {
    final HistoryRequestsFragment fragment;

    HistoryRetryAction(HistoryRequestsFragment historyRequestsFragment) {
        super(0);
        this.fragment = historyRequestsFragment;
    }

    public final void retry() {
        HistoryRequestsFragment.access$loadRequests(this.fragment);
    }

    @Override
    public Object invoke() {
        retry();
        return kotlin.Unit.INSTANCE;
    }
}
