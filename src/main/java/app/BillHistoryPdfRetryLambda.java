/*
 * A zero-argument retry action for a failed PDF download. Calling it requests the PDF again for
 * the fragment's static current bill date, which belongs to the newest bound bill and not the bill
 * last tapped.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BillHistoryPdfRetryLambda extends Lambda implements Function0 {
    final BillHistoryFragment this$0;

    BillHistoryPdfRetryLambda(BillHistoryFragment billHistoryFragment) {
        super(0);
        this.this$0 = billHistoryFragment;
    }

    public final void retryLoadPdf() {
        BillHistoryFragment.access$loadPdf(this.this$0, BillHistoryFragment.access$getCurrentBillDate());
    }

    @Override
    public Object invoke() {
        retryLoadPdf();
        return Unit.INSTANCE;
    }
}
