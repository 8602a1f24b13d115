/*
 * Composable entry point for the account summary navigation graph. It fills in default arguments,
 * then remembers two values: an ActionHolder tied to the navigation controller, and a graph
 * builder tied to the callback and that holder. It then hosts a NavHost whose start route is
 * "account/summary", with a second route "account/summary/details". Both destinations get the same
 * callback, but only the summary destination gets the holder, wrapped for each back-stack entry in
 * a NavEntryAction. When the composer reports that nothing changed, the body is skipped. In every
 * case a restart lambda is registered so the function can be run again with its original
 * arguments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

public final class AccountSummaryNavGraph {
    public static final void Content(FragmentManagerAccessor navHostController, Function0<Unit> callback,
            AndroidComposeView androidComposeView, int changed, int defaults) {
        AndroidComposeView composer = androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(522801986);
        ComposerKt.sourceInformation(composer, "C(AccountSummaryNavGraph)");
        // Bit 1 of defaults means the caller supplied no navHostController, and bit 2 means no
        // callback was supplied. An omitted controller adds 2 to dirty before the callback bits
        // are worked out.
        int defaultController = defaults & 1;
        int dirty;
        if (defaultController != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultCallback = defaults & 2;
        if (defaultCallback != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The composer is asked about the callback only when the caller left the callback bits
            // (0x70) of changed at zero: a true answer records 32 and a false one records 16, in
            // the same bit range.
            dirty |= composer.RemoteActionCompatParcelizer(callback) ? 32 : 16;
        }
        // Worked case for the skip path: defaults 1 and changed 0 give dirty 2. If the composer
        // answers false for the callback, dirty becomes 18, and 18 & 0x5b is 18, so when
        // getMediaDescription is true the body is skipped. This path is only reachable when bit 1
        // of defaults is set.
        if (defaultController == 1 && (dirty & 0x5b) == 18 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            composer.fromMediaDescription();
            // With bit 1 of changed set and isPlayable false, the incoming arguments are kept and
            // no defaults are rebuilt. The controller bits are still cleared from dirty when the
            // controller was defaulted.
            if ((changed & 1) != 0 && !composer.isPlayable()) {
                composer.getIconBitmap();
                if (defaultController != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if (defaultController != 0) {
                    // A defaulted controller comes from rememberNavController with an empty
                    // navigator array. Its bits in dirty (0xe) are cleared because the value no
                    // longer comes from the caller.
                    navHostController = NavHostControllerK.rememberNavController(new NavigatorSpec[0], composer, 8);
                    dirty &= ~0xe;
                }
                if (defaultCallback != 0) {
                    // A defaulted callback becomes the shared EmptyLambda, so invoking it later
                    // does nothing.
                    callback = (Function0) EmptyLambda.INSTANCE;
                }
            }
            composer.MediaBrowserCompat$CustomActionResultReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(522801986, dirty, -1, "com.example.spoc.account.summary.ui.AccountSummaryNavGraph (AccountSummaryNavGraph.kt:23)");
            }
            composer.write(1157296644);
            ComposerKt.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp");
            boolean controllerChanged = composer.RemoteActionCompatParcelizer(navHostController);
            Object rememberedHolder = composer.getExtras();
            // A new ActionHolder is built when the composer reports a different controller, or
            // when the slot still holds the empty marker from write_3.read(). Otherwise the stored
            // holder is reused, so one holder stays bound to one controller across recompositions.
            if (controllerChanged || rememberedHolder == AndroidComposeView.write_3.read()) {
                rememberedHolder = new ActionHolder(navHostController);
                composer.MediaBrowserCompat$CustomActionResultReceiver(rememberedHolder);
            }
            composer.MediaBrowserCompat$ItemReceiver();
            ActionHolder actionHolder = (ActionHolder) rememberedHolder;
            // The host modifier is the default modifier passed through applySemantics with
            // FlagsLambda, which switches the flags' enabled setting on.
            UiModifier modifier = ModifierSemantics.applySemantics((UiModifier) UiModifier.DEFAULT, false,
                    (Lambda1) FlagsLambda.INSTANCE, 1, null);
            composer.write(511388516);
            ComposerKt.sourceInformation(composer, "CC(remember)P(1,2):Composables.kt#9igjgp");
            boolean callbackChanged = composer.RemoteActionCompatParcelizer(callback);
            boolean holderChanged = composer.RemoteActionCompatParcelizer(actionHolder);
            Object rememberedGraph = composer.getExtras();
            // The graph builder is rebuilt when either the callback or the holder changes, because
            // the destination lambdas capture both. For an unchanged pair, the builder stored in
            // the slot is reused.
            if (callbackChanged | holderChanged || rememberedGraph == AndroidComposeView.write_3.read()) {
                // These local copies fix the captured values at this point. graphFlags carries all
                // of dirty, but the destinations forward only its callback bits.
                Function0 graphCallback = callback;
                int graphFlags = dirty;
                final class NavHostContent extends Lambda implements Lambda1 {
                    public final void render(NavGraphScope navGraphScope) {
                        Intrinsics.checkNotNullParameter(navGraphScope, "");
                        // The start route renders the summary screen. Mask 6 (binary 110) marks
                        // the two null arguments as defaulted, and the trailing null is the usual
                        // default-call marker.
                        NavDestinations.composable(navGraphScope, "account/summary", null, null,
                                (Function3) ComposableLambdas.composableLambda(899689949, true,
                                        new NavGraphEntryLambda(graphCallback, graphFlags, actionHolder)), 6, null);
                        // The details route captures only the callback and flags, not the holder.
                        NavDestinations.composable(navGraphScope, "account/summary/details", null, null,
                                (Function3) ComposableLambdas.composableLambda(-2053606010, true,
                                        new NavGraphDetailsLambda(graphCallback, graphFlags)), 6, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        render((NavGraphScope) obj);
                        return Unit.INSTANCE;
                    }

                    NavHostContent() {
                        super(1);
                    }
                }

                rememberedGraph = (Lambda1) new NavHostContent();
                composer.MediaBrowserCompat$CustomActionResultReceiver(rememberedGraph);
            }
            composer.MediaBrowserCompat$ItemReceiver();
            // The remembered builder is cast back to Lambda1 here, so on the reuse path it is
            // whatever object the slot held from an earlier composition.
            NavHosts.navHost(navHostController, "account/summary", modifier, null, (Lambda1) rememberedGraph, composer, 56, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registration happens on both the skip path and the compose path. When a restart scope
        // exists, the lambda below captures the possibly defaulted controller and callback, plus
        // the original changed value.
        RestartScope endRestartGroup = composer.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            FragmentManagerAccessor controllerCopy = navHostController;
            Function0 callbackCopy = callback;
            final class ContentLambda extends Lambda implements ComposableLambda2 {
                final int changedBits;

                public final void render(AndroidComposeView view, int ignored) {
                    // changedBits | 1 sets bit 1, so a restarted call keeps these captured
                    // arguments instead of rebuilding defaults whenever isPlayable is false.
                    // defaults is passed through unchanged.
                    AccountSummaryNavGraph.Content(controllerCopy, callbackCopy, view, changedBits | 1, defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((AndroidComposeView) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                ContentLambda(int changedBits) {
                    super(2);
                    this.changedBits = changedBits;
                }
            }

            endRestartGroup.updateScope((ComposableLambda2) new ContentLambda(changed));
        }
    }
}
