/*
 * Composes a navigation host for the bulk action flow with two destinations: the lines-selection
 * route, which is the start route, and the bill-selection route. composeNavHost folds the caller's
 * flags and the defaulted-parameter mask into i3. When those arguments are defaulted, it builds a
 * controller through findChildIndex.write and looks up a LinesSelectionViewModel with a
 * ViewModelProvider.Factory for the current ViewModelStoreOwner. It then hands the controller,
 * view model, both action callbacks and i3 to the two destination lambdas. After the body it
 * registers RestartLambda, which calls composeNavHost again with the resolved controller and view
 * model.
 */
package o;

import com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BulkActionNavHost {
    public static final void composeNavHost(FragmentManagerAccessor navHostController, LinesSelectionViewModel linesSelectionViewModel, final Function0<Unit> primaryAction, final Function0<Unit> secondaryAction, AndroidComposeView composer, final int i, final int i2) {
        LinesSelectionViewModel linesSelectionViewModel2;
        LinesSelectionViewModel resolvedViewModel;
        int i3;
        FragmentManagerAccessor navHostController2;
        // The key given here is the same one passed to traceEventStart further down.
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(-5428054);
        ComposerKt.sourceInformation(startRestartGroup, "C(BulkActionNavHost)P(1)");
        // i3 collects the changed flags of the parameters, i2 marks the parameters left at their defaults
        int i4 = i2 & 1;
        // Bit 0 of i2 marks the controller as defaulted; i3 then gains bit 1 (value 2), which &
        // -15 clears again once a default controller is built.
        if (i4 != 0) {
            i3 = i | 2;
            linesSelectionViewModel2 = linesSelectionViewModel;
        } else {
            linesSelectionViewModel2 = linesSelectionViewModel;
            i3 = i;
        }
        // Bit 1 of i2 marks the view model as defaulted; 16 sets bit 4, which & -113 (clearing
        // bits 4 to 6) removes once the view model is resolved.
        if ((i2 & 2) != 0) {
            i3 |= 16;
        }
        // A defaulted primaryAction records 384 (256 + 128). Otherwise, if the caller left bits 7
        // to 9 of i at zero, the field becomes 256 when RemoteActionCompatParcelizer reports
        // primaryAction as changed and 128 when not.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.RemoteActionCompatParcelizer(primaryAction) ? 256 : 128;
        }
        // Same scheme for secondaryAction in bits 10 to 12: 3072 when defaulted, else 2048 or 1024
        // from RemoteActionCompatParcelizer.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.RemoteActionCompatParcelizer(secondaryAction) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024. For example, i = 0 and i2 = 3 with both actions unchanged
        // gives i3 & 5851 = 1170. If getMediaDescription() is also true, nothing is composed:
        // getIconBitmap is called and the passed controller and view model go unchanged to the
        // restart lambda.
        if ((i2 & 3) == 3 && (i3 & 5851) == 1170 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
            navHostController2 = navHostController;
            resolvedViewModel = linesSelectionViewModel2;
        } else {
            startRestartGroup.fromMediaDescription();
            // Defaults are computed when bit 0 of i is clear or isPlayable() is true.
            // RestartLambda sets bit 0, so on a rerun the defaults are rebuilt only when
            // isPlayable() reports true.
            if ((i & 1) == 0 || startRestartGroup.isPlayable()) {
                if (i4 != 0) {
                    // The default controller comes from findChildIndex.write with an empty onRun
                    // array; & -15 clears bits 1 to 3, the controller's field.
                    navHostController = findChildIndex.write(new onRun[0], startRestartGroup, 8);
                    i3 &= -15;
                }
                navHostController2 = navHostController;
                // Only a defaulted view model is looked up here; a passed one is used as given.
                if ((i2 & 2) != 0) {
                    startRestartGroup.write(-550968255);
                    ComposerKt.sourceInformation(startRestartGroup, "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars");
                    ViewModelStoreOwner current = FragmentCompat.write.IconCompatParcelizer(startRestartGroup, 8);
                    // A missing owner ends composition with IllegalStateException before any
                    // factory is made.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory createHiltViewModelFactory = sneakyThrow.read(current, startRestartGroup, 8);
                    startRestartGroup.write(564614654);
                    ComposerKt.sourceInformation(startRestartGroup, "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67");
                    // Retrieved by class for this owner through DialogFragmentAccessor.read with
                    // the factory above, then cast to LinesSelectionViewModel.
                    ViewModel viewModel = DialogFragmentAccessor.read(LinesSelectionViewModel.class, current, null, createHiltViewModelFactory, startRestartGroup, 4168, 0);
                    startRestartGroup.MediaBrowserCompat$ItemReceiver();
                    startRestartGroup.MediaBrowserCompat$ItemReceiver();
                    resolvedViewModel = (LinesSelectionViewModel) viewModel;
                    i3 &= -113;
                } else {
                    resolvedViewModel = linesSelectionViewModel2;
                }
            } else {
                // The passed controller and view model are kept as they are, and only the
                // defaulted-parameter bits are cleared, so i3 leaves this branch in the same form
                // as it leaves the other one.
                startRestartGroup.getIconBitmap();
                if (i4 != 0) {
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                resolvedViewModel = linesSelectionViewModel2;
                navHostController2 = navHostController;
            }
            startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-5428054, i3, -1, "com.ixvoza.spoc.bulkaction.presentation.BulkActionNavHost (BulkActionNavHost.kt:15)");
            }
            // The lines-selection route is the start destination of the host.
            String route = BulkActionRoute.LinesSelectionRoute.INSTANCE.getRoute();
            // Final copies for capture by NavGraphLambda; i6 carries the change flags into both
            // destination lambdas.
            final FragmentManagerAccessor navHostController3 = navHostController2;
            final LinesSelectionViewModel linesSelectionViewModel3 = resolvedViewModel;
            final int i6 = i3;
            final class NavGraphLambda extends Lambda implements Function1 {
                NavGraphLambda() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    buildGraph((findFragmentForViewInActivity) obj);
                    return Unit.INSTANCE;
                }

                /**
                 * Registers the lines-selection destination with BulkActionNavHostSlotLambda and
                 * the bill-selection destination with BulkActionNavHostTitleLambda. Each is
                 * wrapped by setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver
                 * under the same key that the lambda passes to traceEventStart.
                 */
                public final void buildGraph(findFragmentForViewInActivity navGraphBuilder) {
                    tryGetActivity.MediaBrowserCompat$CustomActionResultReceiver(navGraphBuilder, BulkActionRoute.LinesSelectionRoute.INSTANCE.getRoute(), null, null, (Function3) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(933788655, true, new BulkActionNavHostSlotLambda(linesSelectionViewModel3, primaryAction, i6, navHostController3)), 6, null);
                    tryGetActivity.MediaBrowserCompat$CustomActionResultReceiver(navGraphBuilder, BulkActionRoute.BillSelectionRoute.INSTANCE.getRoute(), null, null, (Function3) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-532225818, true, new BulkActionNavHostTitleLambda(primaryAction, secondaryAction, linesSelectionViewModel3, i6)), 6, null);
                }
            }
            // Builds the host on the resolved controller with the start route and the graph
            // lambda.
            nextArg.IconCompatParcelizer(navHostController2, route, null, null, (Function1) new NavGraphLambda(), startRestartGroup, 8, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When this returns null, no restart lambda is registered.
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            final FragmentManagerAccessor navHostController4 = navHostController2;
            final LinesSelectionViewModel linesSelectionViewModel4 = resolvedViewModel;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((AndroidComposeView) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(AndroidComposeView composer2, int i7) {
                    // Passes the resolved controller and view model with i | 1, so a rerun with
                    // isPlayable() false keeps them instead of building new ones; i7 is not used.
                    BulkActionNavHost.composeNavHost(navHostController4, linesSelectionViewModel4, primaryAction, secondaryAction, composer2, i | 1, i2);
                }
            }
            endRestartGroup.write((Function2) new RestartLambda());
        }
    }
}
