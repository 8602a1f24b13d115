/*
 * Renders ComposeHelpers.Box with preview data and a no-op callback. It uses the same skip check
 * and trace bracketing as the other composer-only lambdas, and BulkActionOnBillSingletons wraps it
 * as lambda5.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class SpacerLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    SpacerLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer p1, Integer num) {
        content(p1, num.intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer state, int i) {
        // Skip when the inputs are unchanged
        if ((i & 11) == 2 && state.getSkipping()) {
            // With i = 2 and a skipping composer, nothing below runs and the Box from the last
            // pass stays as it was.
            state.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(590992974, i, -1, "com.ixvoza.spoc.bulkaction.onbill.presentation.ComposableSingletons$BulkActionOnBillScreenKt.lambda-5.<anonymous> (BulkActionOnBillScreen.kt:605)");
        }
        // The callback is the shared NoopSpacerLambda instance, so invoking it has no effect.
        ComposeHelpers.Box(ComposeHelpers.previewData(), (Function0) NoopSpacerLambda.INSTANCE, state, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
