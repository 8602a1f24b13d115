package o;

import kotlin.jvm.internal.Lambda;

/**
 * Retry action for the error dialog. Invoking it reloads the history, and it returns the unit
 * value because ValueProducer must yield a value.
 */
final class HistoryRetryAction extends Lambda implements ValueProducer {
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
