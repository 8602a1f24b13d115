/*
 * Report-screen destination of the request-status graph: RequestStatusNavigation wraps an instance
 * via ComposableLambdas.create, and invoke receives the back-stack entry, composer and change
 * flags. invoke unboxes the flags and forwards to content, which brackets the render call with
 * optional trace markers.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Report screen content, which receives the shared navigation controller.
 */
final class ReportStatusDestination extends Lambda implements TernaryCallback {
    /**
     * Set once by the constructor; it is the controller remembered in RequestStatusNavigation.
     */
    final NavigationHostController $navController;

    @Override
    public Object invoke(Object navBackStackEntry, Object composer, Object changed) {
        content((NavBackStackEntry) navBackStackEntry, (ComposerHandle) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(NavBackStackEntry navBackStackEntry, ComposerHandle composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "");
        if (ComposerSupport.isTracing()) {
            // The trace key matches the key passed to ComposableLambdas.create for this
            // destination.
            ComposerSupport.beginTrace(-1413594252, i, -1, "com.example.spoc.bulkaction.requeststatus.presentation.ui.RequestStatusNavigation.<anonymous>.<anonymous> (RequestStatusNavigation.kt:13)");
        }
        // The entry's arguments are not read here, since the report route is registered without
        // path arguments.
        RequestStatusContent.render(null, this.$navController, composer, 64, 1);
        if (ComposerSupport.isTracing()) {
            ComposerSupport.endTrace();
        }
    }

    ReportStatusDestination(NavigationHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
