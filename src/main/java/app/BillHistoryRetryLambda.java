/*
 * A zero-argument retry action shown with bill-history errors. Calling it reruns the fragment's
 * bill-history load, which again does nothing without a session or an account number.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BillHistoryRetryLambda extends Lambda implements Function0 {
    final BillHistoryFragment this$0;

    BillHistoryRetryLambda(BillHistoryFragment billHistoryFragment) {
        super(0);
        this.this$0 = billHistoryFragment;
    }

    public final void reloadBillHistory() {
        BillHistoryFragment.access$loadBillHistory(this.this$0);
    }

    @Override
    public Object invoke() {
        reloadBillHistory();
        return Unit.INSTANCE;
    }
}
