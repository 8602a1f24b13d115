/*
 * Composable content that draws the localized search-by-mobile-number text, kept in
 * SelectionComposables as lambda2 and exposed by getLambda2; unlike the proceed label it takes no
 * row receiver.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class SelectionComposables$SearchField extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SelectionComposables$SearchField INSTANCE = new SelectionComposables$SearchField();

    SelectionComposables$SearchField() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits show no change and skipping is allowed, the composer jumps past
        // this group and nothing is redrawn.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are paired under the same isTraceInProgress check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-245581490, i, -1, "com.ixvoza.spoc.bulkaction.linesselection.presentation.ComposableSingletons$LinesSelectionKt.lambda-2.<anonymous> (LinesSelection.kt:450)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(com.ixvoza.spoc.R.string.bulk_action_search_by_mobile_number, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
