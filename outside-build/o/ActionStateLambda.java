/*
 * Renders a fixed action screen for the composer. content() hands ComposeHelpers.ActionScreen two
 * success states, one wrapping previewData() and one wrapping an ActionState, along with five
 * shared no-op callbacks. invoke() unboxes the flags and delegates to content(). When tracing is
 * on, the work sits between start and end trace events keyed by the same number
 * BulkActionOnBillSingletons passes to create for lambda6.
 */
package o;

import com.ixvoza.spoc.common.model.UiState;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ActionStateLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ActionStateLambda INSTANCE = new ActionStateLambda();

    ActionStateLambda() {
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
            // Worked example: i = 2 gives 2 & 11 = 2, so a skipping composer jumps to the group
            // end. i = 3 gives 3, so the screen is emitted again.
            state.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1045199224, i, -1, "com.ixvoza.spoc.bulkaction.onbill.presentation.ComposableSingletons$BulkActionOnBillScreenKt.lambda-6.<anonymous> (BulkActionOnBillScreen.kt:616)");
        }
        final Function0 noopStateLambda = NoopStateLambda.INSTANCE;
        final UiState.Success state2 = new UiState.Success(ComposeHelpers.previewData());
        final UiState.Success state3 = new UiState.Success(new ActionState(null, 1, null));
        final Function1 intNoopLambda = IntNoopLambda.INSTANCE;
        final Function0 noopDismissLambda = NoopDismissLambda.INSTANCE;
        final Function0 noopActionLambda = NoopActionLambda.INSTANCE;
        ComposeHelpers.ActionScreen(noopStateLambda, (UiState) state2, (UiState) state3, intNoopLambda, noopDismissLambda, noopActionLambda, state, 224326);
        // The end event is written only while tracing is in progress, mirroring the guarded start
        // above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
