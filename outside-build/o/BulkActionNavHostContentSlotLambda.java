/*
 * Zero-argument callback that moves the held controller to the bill-selection route;
 * BulkActionNavHostSlotLambda creates one per composition and hands it to BulkActionContent.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class BulkActionNavHostContentSlotLambda extends Lambda implements Function0 {
    final FragmentManagerAccessor navHostController;

    public final void navigateToBillSelection() {
        // The controller must be a FragmentCompatFramework$FragmentActivityAccessorFramework at
        // run time, since it is cast before navigating; only the route is supplied.
        FragmentCompatFramework$FragmentActivityAccessorFramework.IconCompatParcelizer((FragmentCompatFramework$FragmentActivityAccessorFramework) this.navHostController, BulkActionRoute.BillSelectionRoute.INSTANCE.getRoute(), null, null, 6, null);
    }

    @Override
    public Object invoke() {
        navigateToBillSelection();
        return Unit.INSTANCE;
    }

    BulkActionNavHostContentSlotLambda(FragmentManagerAccessor navHostController) {
        super(0);
        this.navHostController = navHostController;
    }
}
