/*
 * Draws a loading overlay in Compose: a Box whose modifier fills size, paints a background color
 * and has a click handler that does nothing, holding a progress indicator aligned inside it.
 * loadingOverlay follows the compose runtime's restart-group protocol: it either skips its body or
 * emits the layout node and its child, then registers a Restarter so the composition can call it
 * again.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SignInCredential {
    public static final void loadingOverlay(AndroidComposeView androidComposeView, int i) {
        AndroidComposeView composer = androidComposeView.beginRestartGroup(777934245);
        ComposeTracing.read(composer, "C(LoadingOverlay)");
        // i carries the change flags; when it is 0 and composer.getMediaDescription() is true,
        // only getIconBitmap is called and nothing is drawn.
        if (i == 0 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            // Tracing runs only when ComposeTracing.getFlags() is on; the end-trace call at the
            // bottom has the same guard, so the two stay paired.
            if (ComposeTracing.getFlags()) {
                ComposeTracing.write(777934245, i, -1, "com.acme.spoc.common.ui.LoadingOverlay (LoadingOverlay.kt:16)");
            }
            // The modifier chain is built innermost first: SizeModifiers.read on the default
            // modifier, then the background color, then a click handler using NoOpFunction0, then
            // the "overlay_loading_container" test tag.
            UiModifier container = TagModifiers.withTag(ClickModifiers.clickableDefault(BackgroundModifiers.read(SizeModifiers.read((UiModifier) UiModifier.DEFAULT, 0.0f, 1, null), ColorValues.fromArgb(3422552064L), null, 2, null), false, null, null, (Function0) NoOpFunction0.INSTANCE, 7, null), "overlay_loading_container");
            // Each write(key) opens a group that one of the closing calls after the indicator
            // closes, so adding or removing a group needs a matching close.
            composer.write(733328855);
            ComposeTracing.read(composer, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
            LayoutPolicy policy = BoxPolicies.write(Alignments.DEFAULTS.describeContents(), false, composer, 0);
            composer.write(-1323940314);
            ComposeTracing.read(composer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int keyHash = CompositionHelpers.keyHash(composer, 0);
            LocalValues locals = composer.currentLocals();
            Function0<WrongNestedHierarchyViolation> nodeFactory = WrongNestedHierarchyViolation.NODE_OPS.write();
            Function3<SkippableUpdate<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializer = LayoutMaterializer.read(container);
            // If the applier is not an AbstractComposeView, failInvalidApplier is called before
            // any node is created.
            if (!(composer.describeContents() instanceof AbstractComposeView)) {
                CompositionHelpers.failInvalidApplier();
            }
            composer.beginReusableNode();
            // When writeToParcel() is true, a new node is inserted from nodeFactory; otherwise
            // getSubtitle() is called on the composer.
            if (composer.writeToParcel()) {
                composer.insertNode(nodeFactory);
            } else {
                composer.getSubtitle();
            }
            AndroidComposeView updater = NodeUpdater.read(composer);
            NodeUpdater.set(updater, policy, WrongNestedHierarchyViolation.NODE_OPS.setPolicy());
            NodeUpdater.set(updater, locals, WrongNestedHierarchyViolation.NODE_OPS.fromMediaItem());
            Function2 setKeyHash = WrongNestedHierarchyViolation.NODE_OPS.setKeyHash();
            // The key hash is stored and applied when writeToParcel() is true or the stored extras
            // differ from keyHash, so an unchanged hash skips the update.
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(keyHash))) {
                updater.storeValue(Integer.valueOf(keyHash));
                updater.applyValue(Integer.valueOf(keyHash), setKeyHash);
            }
            materializer.invoke(SkippableUpdate.wrap(SkippableUpdate.create(composer)), composer, 0);
            composer.write(2058660585);
            ComposeTracing.markerStart(composer, -1253629358, "C71@3331L9:Box.kt#2w3rfo");
            ProgressIndicators.read(TagModifiers.withTag(((BoxArea) BoxAreas.INSTANCE).align((UiModifier) UiModifier.DEFAULT, Alignments.DEFAULTS.read()), "overlay_loading_indicator"), 0L, 0.0f, 0L, 0, composer, 0, 30);
            ComposeTracing.markerEnd(composer);
            composer.endGroup();
            composer.fromMediaItem();
            composer.endGroup();
            composer.endGroup();
            if (ComposeTracing.getFlags()) {
                ComposeTracing.describeContents();
            }
        }
        // When finishRestartGroup returns null, no Restarter is registered.
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // Re-runs this overlay when the composition asks for a restart.
            final class Restarter extends Lambda implements Function2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    read((AndroidComposeView) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void read(AndroidComposeView restartComposer, int changed) {
                    // Re-runs the overlay with i | 1, which sets the lowest bit of the original
                    // flags; the changed value passed to the restart is not used.
                    SignInCredential.loadingOverlay(restartComposer, i | 1);
                }
            }
            restartScope.write((Function2) new Restarter());
        }
    }
}
