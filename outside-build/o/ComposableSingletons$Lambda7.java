/*
 * Composable lambda that lays out a row node and fills it with two UnregisterListenerMethod.read
 * items. Before the children, it computes a measure policy, a key hash and local values. It then
 * creates or reuses the node, writes those values into it through setSaturation, and runs the
 * materializer. The groups opened by three view.write calls are closed in reverse by three
 * view.MediaBrowserCompat$ItemReceiver calls at the end, with view.fromMediaItem() before them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

final class ComposableSingletons$Lambda7 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda7 INSTANCE = new ComposableSingletons$Lambda7();

    @Override
    public Object invoke(Object view, Object index) {
        content((AndroidComposeView) view, ((Number) index).intValue());
        return Unit.INSTANCE;
    }

    public final void content(AndroidComposeView view, int i) {
        // The skip happens only when the masked bits equal 2 and view.getMediaDescription() is
        // true; then no node is touched.
        if ((i & 0xB) == 2 && view.getMediaDescription()) {
            view.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-657461236, i, -1, "com.ixvoza.spoc.onbill.ui.ComposableSingletons$OnBillScreenKt.lambda-7.<anonymous> (OnBillScreen.kt:1126)");
            }
            view.write(693286680);
            ComposerKt.sourceInformation(view, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
            onLayoutChild layoutChild = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            // The policy comes from two fixed arrangement values and does not depend on any state,
            // so it is the same on every pass.
            markState policy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(), onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.fromMediaItemList(), view, 0);
            view.write(-1323940314);
            ComposerKt.sourceInformation(view, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            // keyHash is written into the node below only under the condition checked there.
            int keyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(view, 0);
            setCameraDistancePx locals = view.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializer = setReturnTransition.read(layoutChild);
            // When view.describeContents() is not an AbstractComposeView,
            // setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver() is called
            // before any node is created or reused.
            if (!(view.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            view.MediaMetadataCompat();
            // When view.writeToParcel() is true, a new node is built from factory; otherwise
            // view.getSubtitle() is called instead.
            if (view.writeToParcel()) {
                view.MediaBrowserCompat$CustomActionResultReceiver(factory);
            } else {
                view.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(view);
            // The policy and locals are written through the updater before the key hash and before
            // the materializer runs.
            setSaturation.RemoteActionCompatParcelizer(updater, policy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, locals, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 keyHashSetter = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            // Store the key hash only when inserting or when it changed
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(keyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash), keyHashSetter);
            }
            // The materializer comes from layoutChild and receives a wrapper built from view; it
            // runs before any child is emitted.
            materializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(view)), view, 0);
            view.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(view, -326682417, "C78@3887L9:Row.kt#2w3rfo");
            getAutoSizeTextType scope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
            // The first child gets the value 120 under the label "EGP", the flag false, and the
            // do-nothing ComposableSingletons$Lambda7$NoOpAction.
            UnregisterListenerMethod.read(0, InstantApps.IconCompatParcelizer(120, "EGP"), false, (Function0) ComposableSingletons$Lambda7$NoOpAction.INSTANCE, view, 3462);
            // Between the two children sits a setAllCaps call sized with DpKt.getDp(16) on the
            // same layoutChild value.
            setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.MediaBrowserCompat$ItemReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(16)), view, 6);
            // The second child gets the value 60 under the label "EGP", the flag true, and the
            // do-nothing ComposableSingletons$Lambda7$SecondNoOpAction.
            UnregisterListenerMethod.read(0, InstantApps.IconCompatParcelizer(60, "EGP"), true, (Function0) ComposableSingletons$Lambda7$SecondNoOpAction.INSTANCE, view, 3462);
            ComposerKt.sourceInformationMarkerEnd(view);
            // These closing calls must mirror the openings above in reverse order; removing one
            // leaves a group open for the rest of the composition.
            view.MediaBrowserCompat$ItemReceiver();
            view.fromMediaItem();
            view.MediaBrowserCompat$ItemReceiver();
            view.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$Lambda7() {
        super(2);
    }
}
