/*
 * Content of the bill-selection destination. It reads NavigationDataHolder.getCurrent() and takes
 * the destination's route and the value of its BULK_ACTION_ON_BILL argument. It then renders
 * BulkActionTitle with these, both action callbacks and the shared view model. A missing value at
 * any level (data, destination, route, argument list, matching argument or its value) becomes an
 * empty string, so BulkActionTitle always receives non-null route and argument strings.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

final class BulkActionNavHostTitleLambda extends Lambda implements Function3 {
    final Function0<Unit> primaryAction;
    final Function0<Unit> secondaryAction;
    final LinesSelectionViewModel linesSelectionViewModel;
    /**
     * Change flags from composeNavHost; only the two action fields are forwarded.
     */
    final int changed;

    public final void content(NavBackStackEntry navBackStackEntry, AndroidComposeView composer, int i) {
        NavigationArgument navigationArgument;
        String argumentValue;
        NavigationArgument navigationArgument2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-532225818, i, -1, "com.ixvoza.spoc.bulkaction.presentation.BulkActionNavHost.<anonymous>.<anonymous> (BulkActionNavHost.kt:35)");
        }
        NavigationData current = NavigationDataHolder.getCurrent();
        NavigationDestination destination;
        String route;
        // Any null along data, destination or route falls back to an empty route.
        if (current == null || (destination = current.getDestination()) == null || (route = destination.getRoute()) == null) {
            route = "";
        }
        // Value of the bill argument of the current destination, or empty when there is none
        String str = "";
        NavigationData current2 = NavigationDataHolder.getCurrent();
        navigationArgument = null;
        if (current2 != null) {
            NavigationDestination destination2 = current2.getDestination();
            if (destination2 != null) {
                List<NavigationArgument> arguments = destination2.getArguments();
                if (arguments != null) {
                    // Linear search for the first argument whose name equals the
                    // BULK_ACTION_ON_BILL key; with duplicates the first wins, and with no match
                    // navigationArgument2 ends as null.
                    Iterator<NavigationArgument> it = arguments.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            navigationArgument2 = null;
                            break;
                        } else {
                            navigationArgument2 = it.next();
                            if (Intrinsics.areEqual((Object) navigationArgument2.getName(), (Object) NavigationArgumentKey.BULK_ACTION_ON_BILL.getValue())) {
                                break;
                            }
                        }
                    }
                    navigationArgument = navigationArgument2;
                }
            }
        }
        // An argument that matches but holds a null value also leaves str empty.
        if (navigationArgument != null && (argumentValue = navigationArgument.getArgument()) != null) {
            str = argumentValue;
        }
        // Shifting by 6 moves primaryAction's field (bits 7 to 9, mask 896) to bits 1 to 3 (mask
        // 14) and secondaryAction's field (bits 10 to 12, mask 7168) to bits 4 to 6 (mask 112).
        // These are their positions as the first and second arguments of BulkActionTitle.
        int i5 = this.changed >> 6;
        BulkActionTitleKt.BulkActionTitle(this.primaryAction, this.secondaryAction, route, str, this.linesSelectionViewModel, null, composer, 32768 | (i5 & 14) | (i5 & 112), 32);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((NavBackStackEntry) obj, (AndroidComposeView) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    BulkActionNavHostTitleLambda(Function0<Unit> primaryAction, Function0<Unit> secondaryAction, LinesSelectionViewModel linesSelectionViewModel, int i) {
        super(3);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.linesSelectionViewModel = linesSelectionViewModel;
        this.changed = i;
    }
}
