/*
 * Renders one Text showing the onbill_set_limit string resource inside a row scope. invoke()
 * unboxes the flags and calls content(). content() rejects a null RowScope, may skip, and
 * otherwise emits the text with each optional argument null or zero, between trace events when
 * tracing runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class SetLimitLabelLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {

    public static final SetLimitLabelLambda INSTANCE = new SetLimitLabelLambda();

    SetLimitLabelLambda() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer p2, Integer num) {
        content(rowScope, p2, num.intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope Button, Composer state, int i) {
        // A null RowScope throws here before any composer work starts.
        Intrinsics.checkNotNullParameter(Button, "");
        // Skip when the inputs are unchanged
        if ((i & 81) == 16 && state.getSkipping()) {
            // Worked example: i = 16 and i = 48 both give 16 after & 81, so a skipping composer
            // jumps past the text. i = 17 gives 17, so the text is emitted.
            state.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1517854027, i, -1, "com.ixvoza.spoc.bulkaction.onbill.presentation.ComposableSingletons$BulkActionOnBillScreenKt.lambda-1.<anonymous> (BulkActionOnBillScreen.kt:396)");
        }
        TextComposables.Text(ResourceHelpers.stringResource(com.ixvoza.spoc.R.string.onbill_set_limit, state, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
