/*
 * Function0 that, when invoked, makes its BillLimitActivity load the limit list or replay it
 * through requestMediaDescription.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class BillLimitActivityReadAction extends Lambda<Unit> implements Function0<Unit> {
    final BillLimitActivity this$0;

    public final void loadLimits() {
        BillLimitActivity.requestMediaDescription(this.this$0);
    }

    BillLimitActivityReadAction(BillLimitActivity billLimitActivity) {
        super(0);
        this.this$0 = billLimitActivity;
    }

    @Override
    public Unit invoke() {
        loadLimits();
        return Unit.INSTANCE;
    }
}
