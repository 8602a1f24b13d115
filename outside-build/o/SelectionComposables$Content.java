/*
 * Composable body that shows the lines selection screen with sample data: it wraps sampleLines in
 * a load state, puts that in a MutableStateFlow, collects it as Compose state and passes it, the
 * default initial selection and two no-op callbacks to LinesSelectionScreen.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class SelectionComposables$Content extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SelectionComposables$Content INSTANCE = new SelectionComposables$Content();

    SelectionComposables$Content() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when the change bits report no change and the composer permits
        // skipping, keeping the previous output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-563127015, i, -1, "com.ixvoza.spoc.bulkaction.linesselection.presentation.ComposableSingletons$LinesSelectionKt.lambda-3.<anonymous> (LinesSelection.kt:520)");
        }
        // The flow is created inside composition, so each run of this body builds a new one
        // holding the same sample lines.
        LinesSelectionKt.LinesSelectionScreen(null,
                SnapshotStateKt.collectAsState(StateFlowKt.MutableStateFlow(LinesLoadState.Companion.of(LinesSelectionKt.sampleLines())),
                        null, composer, 8, 1), SelectionDefaults.initialSelection(),
                (Function1) SelectionComposables$Content$ContentInput.INSTANCE,
                (Function0) SelectionComposables$Content$ContentAction.INSTANCE,
                composer, SelectionUiState.$stable << 3 | 27648, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
