/*
 * Adapts a one-argument function so that a tapped bill's date, passed as any Number and converted
 * to long, starts the fragment's PDF download for that date. The generic invoke unboxes the
 * argument and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BillHistoryPdfLambda extends Lambda implements Function1 {
    final BillHistoryFragment this$0;

    BillHistoryPdfLambda(BillHistoryFragment billHistoryFragment) {
        super(1);
        this.this$0 = billHistoryFragment;
    }

    public final void invoke(long j) {
        BillHistoryFragment.access$loadPdf(this.this$0, j);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }
}
