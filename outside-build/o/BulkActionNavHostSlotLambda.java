/*
 * Content of the lines-selection destination. Each invocation renders BulkActionContent with the
 * shared LinesSelectionViewModel, the primary action and a new BulkActionNavHostContentSlotLambda
 * that navigates the controller to the bill-selection route. The back stack entry argument is
 * never read, and composition is wrapped in trace start and end calls when tracing is active.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

final class BulkActionNavHostSlotLambda extends Lambda implements Function3 {
    final LinesSelectionViewModel linesSelectionViewModel;
    final Function0<Unit> primaryAction;
    final FragmentManagerAccessor navHostController;
    /**
     * Change flags from composeNavHost, kept so the primaryAction field can be forwarded.
     */
    final int changed;

    public final void content(NavBackStackEntry navBackStackEntry, AndroidComposeView composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(933788655, i, -1, "com.ixvoza.spoc.bulkaction.presentation.BulkActionNavHost.<anonymous>.<anonymous> (BulkActionNavHost.kt:25)");
        }
        // changed & 896 keeps bits 7 to 9, primaryAction's field in composeNavHost. primaryAction
        // is also the third argument here, so the field needs no shift; 8 is or-ed in as a fixed
        // flag.
        BulkActionContentKt.BulkActionContent(this.linesSelectionViewModel, (Function0) new BulkActionNavHostContentSlotLambda(this.navHostController), this.primaryAction, composer, (this.changed & 896) | 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((NavBackStackEntry) obj, (AndroidComposeView) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    BulkActionNavHostSlotLambda(LinesSelectionViewModel linesSelectionViewModel, Function0<Unit> primaryAction, int i, FragmentManagerAccessor navHostController) {
        super(3);
        this.linesSelectionViewModel = linesSelectionViewModel;
        this.primaryAction = primaryAction;
        this.changed = i;
        this.navHostController = navHostController;
    }
}
