/*
 * Composable content for the request details destination: it reads three string arguments from the
 * back-stack entry and passes them, with the captured navigation controller, to
 * RequestDetailsContent.render, wrapped in trace markers when tracing is on.
 */
package o;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RequestDetailsDestination extends Lambda implements TernaryCallback {
    final NavigationHostController $navController;

    @Override
    public Object invoke(Object navBackStackEntry, Object composer, Object changed) {
        // Unboxes the generic arguments of the three-argument callback and returns Unit, so the
        // content can be stored as a plain callback object.
        content((NavBackStackEntry) navBackStackEntry, (ComposerHandle) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(NavBackStackEntry navBackStackEntry, ComposerHandle composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "");
        if (ComposerSupport.isTracing()) {
            ComposerSupport.beginTrace(-919190421, i, -1, "com.example.spoc.bulkaction.requeststatus.presentation.ui.RequestStatusNavigation.<anonymous>.<anonymous> (RequestStatusNavigation.kt:21)");
        }
        Bundle bundle = navBackStackEntry.getArguments();
        // Each argument is null when the entry has no bundle or the key is absent, and the null is
        // passed on to render unchanged.
        String string = bundle != null ? bundle.getString("requestId") : null;
        Bundle bundle2 = navBackStackEntry.getArguments();
        String string2 = bundle2 != null ? bundle2.getString("serviceName") : null;
        Bundle bundle3 = navBackStackEntry.getArguments();
        RequestDetailsContent.render(null, this.$navController, string, string2, bundle3 != null ? bundle3.getString("requestCreationDate") : null, composer, 64, 1);
        // Checked again so endTrace runs only when a matching beginTrace ran.
        if (ComposerSupport.isTracing()) {
            ComposerSupport.endTrace();
        }
    }

    RequestDetailsDestination(NavigationHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
