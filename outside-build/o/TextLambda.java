/*
 * Renders one Text holding the onbill_set_default_on_bill_limit string resource within a row
 * scope. content() rejects a null RowScope, returns early when the flags and composer allow, and
 * otherwise emits the text with each optional argument null or zero. BulkActionOnBillSingletons
 * registers it as lambda2 under the same key used for its trace event.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class TextLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {

    public static final TextLambda INSTANCE = new TextLambda();

    TextLambda() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer p2, Integer num) {
        content(rowScope, p2, num.intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope Button, Composer state, int i) {
        Intrinsics.checkNotNullParameter(Button, "");
        // Skip when the inputs are unchanged
        if ((i & 81) == 16 && state.getSkipping()) {
            // Worked example: i = 16 leaves 16 after & 81, so a skipping composer returns here. i
            // = 80 leaves 80, so the text is rebuilt.
            state.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-205277326, i, -1, "com.ixvoza.spoc.bulkaction.onbill.presentation.ComposableSingletons$BulkActionOnBillScreenKt.lambda-2.<anonymous> (BulkActionOnBillScreen.kt:505)");
        }
        TextComposables.Text(ResourceHelpers.stringResource(com.ixvoza.spoc.R.string.onbill_set_default_on_bill_limit, state, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
