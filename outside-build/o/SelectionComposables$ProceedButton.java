/*
 * Row-scoped composable content that draws the localized proceed label as a single Text;
 * SelectionComposables wraps it as lambda1 and exposes it through getLambda1.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class SelectionComposables$ProceedButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final SelectionComposables$ProceedButton INSTANCE = new SelectionComposables$ProceedButton();

    SelectionComposables$ProceedButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope RowScope, Composer composer, int i) {
        // The RowScope receiver must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter(RowScope, "");
        // Skips when the change bits show nothing changed and the composer allows it; trace events
        // are emitted only while tracing is active.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1613053990, i, -1, "com.ixvoza.spoc.bulkaction.linesselection.presentation.ComposableSingletons$LinesSelectionKt.lambda-1.<anonymous> (LinesSelection.kt:347)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(com.ixvoza.spoc.R.string.bulk_action_proceed, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
