/*
 * Composable entry point that builds the request-status navigation host. It remembers a navigation
 * controller, registers a report destination as the start route and a request details destination
 * whose route carries requestId, serviceName and requestCreationDate as path segments, then shows
 * the host. Both destination lambdas capture the same controller, so navigation from either screen
 * goes through it. The body sits inside a restart group: it runs unless no change flags are set
 * and the composer is skipping, and afterwards a restarter is registered that calls the function
 * again.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RequestStatusNavigationKt {
    public static final void RequestStatusNavigation(ComposerHandle parentComposer, final int changed) {
        ComposerHandle composer = parentComposer.beginRestartGroup(-140730321);
        ComposerSupport.recordSourceInfo(composer, "C(RequestStatusNavigation)");
        // When changed is zero and the composer is skipping, the else branch calls skipGroup so
        // the previous output is kept instead of rebuilding the host.
        if (changed != 0 || !composer.isSkipping()) {
            if (ComposerSupport.isTracing()) {
                ComposerSupport.beginTrace(-140730321, changed, -1, "com.example.spoc.bulkaction.requeststatus.presentation.ui.RequestStatusNavigation (RequestStatusNavigation.kt:10)");
            }
            final NavigationHostController navController = NavControllerProvider.remember(new ScreenNavigator[0], composer, 8);

            // Registers the report screen and the request details screen with its three path arguments.
            final class GraphBuilder extends Lambda implements UnaryCallback {
                @Override
                public Object invoke(Object graph) {
                    build((NavigationGraphBuilder) graph);
                    return Unit.INSTANCE;
                }

                public final void build(NavigationGraphBuilder graphBuilder) {
                    Intrinsics.checkNotNullParameter(graphBuilder, "");
                    ComposableDestinations.add(graphBuilder, RequestStatusRoute.REPORT.getRoute(), null, null, (TernaryCallback) ComposableLambdas.create(-1413594252, true, new ReportStatusDestination(navController)), 6, null);
                    // The placeholder names in this route template must match the argument names
                    // registered here and the bundle keys read by RequestDetailsDestination;
                    // renaming one without the others makes that value arrive as null.
                    ComposableDestinations.add(graphBuilder, RequestStatusRoute.REQUEST_DETAILS.getRoute() + "/{requestId}/{serviceName}/{requestCreationDate}", ListFactory.fromArray(new NavigationArgument[]{NavigationArguments.create("requestId", (UnaryCallback) RequestIdArgument.INSTANCE), NavigationArguments.create("serviceName", (UnaryCallback) ServiceNameArgument.INSTANCE), NavigationArguments.create("requestCreationDate", (UnaryCallback) CreationDateArgument.INSTANCE)}), null, (TernaryCallback) ComposableLambdas.create(-919190421, true, new RequestDetailsDestination(navController)), 4, null);
                }

                GraphBuilder() {
                    super(1);
                }
            }
            // REPORT is given as the start route, so the host opens on the report screen.
            NavigationHost.show(navController, RequestStatusRoute.REPORT.getRoute(), null, null, new GraphBuilder(), composer, 56, 12);
            if (ComposerSupport.isTracing()) {
                ComposerSupport.endTrace();
            }
        } else {
            composer.skipGroup();
        }
        // Runs after either branch so the group is closed; a null scope means there is nothing to
        // register for restarting.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            final class Restarter extends Lambda implements BinaryCallback {
                Restarter() {
                    super(2);
                }

                public final void invoke(ComposerHandle restartComposer, int i) {
                    // ORing in 1 makes changed nonzero, so the check at the top is true and the
                    // restarted call runs its body instead of skipping.
                    RequestStatusNavigationKt.RequestStatusNavigation(restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object restartComposer, Object i) {
                    invoke((ComposerHandle) restartComposer, ((Number) i).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock(new Restarter());
        }
    }
}
