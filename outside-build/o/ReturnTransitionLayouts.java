/*
 * Builds Compose layout nodes. The two materializer factories return cached three-argument lambdas
 * that resolve a captured modifier against a composer, then write it and a composite key into a
 * node through setSaturation updaters. multiMeasureLayout does the same for its own node, and also
 * sets the measure policy, density and enabler before running content. It packs argument changes
 * into a bit mask, skips all work when nothing changed, and registers a Restarter. Group-opening
 * and closing calls on the composer come in matched pairs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

public final class ReturnTransitionLayouts {
    /**
     * Wraps the lambda through setFilterRedundantCalls under the same number its trace uses; the
     * modifier is captured, so every call re-resolves that one modifier against the composer it
     * receives.
     */
    public static final Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializerOf(onLayoutChild modifier) {
        Intrinsics.checkNotNullParameter(modifier, "");
        final class Materializer extends Lambda implements Function3 {
            Materializer() {
                super(3);
            }

            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                materialize(((setDelayedApplicationOfInitialState) updater).write(), (AndroidComposeView) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void materialize(AndroidComposeView nodeComposer, AndroidComposeView composer, int changed) {
                Intrinsics.checkNotNullParameter(nodeComposer, "");
                ComposerKt.sourceInformation(composer, "C202@7952L23:Layout.kt#80mrfh");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1586257396, changed, -1, "androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:201)");
                }
                int key = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
                onLayoutChild materialized = onNestedPreScroll.write(composer, modifier);
                // This write(int) pairs with the MediaBrowserCompat$ItemReceiver call at the end;
                // any new step belongs between the two.
                nodeComposer.write(509942095);
                AndroidComposeView updater = setSaturation.read(nodeComposer);
                Function2 modifierSetter = WrongNestedHierarchyViolation.write_3.MediaBrowserCompat$ItemReceiver();
                setSaturation.RemoteActionCompatParcelizer(updater, materialized, modifierSetter);
                Function2 keySetter = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                // The key setter runs only when writeToParcel() is true or the value from
                // getExtras() differs from key; with a stored 7, key 7 and writeToParcel() false,
                // both calls are skipped.
                if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(key))) {
                    updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(key));
                    updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(key), keySetter);
                }
                nodeComposer.MediaBrowserCompat$ItemReceiver();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        return (Function3) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-1586257396, true, new Materializer());
    }

    /**
     * Same as materializerOf, except that the modifier is resolved through
     * onNestedPreScroll.IconCompatParcelizer instead of write, and the lambda is registered under
     * its own number.
     */
    public static final Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializerOfWithCompositionLocalInjection(onLayoutChild modifier) {
        Intrinsics.checkNotNullParameter(modifier, "");
        final class InjectingMaterializer extends Lambda implements Function3 {
            InjectingMaterializer() {
                super(3);
            }

            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                materialize(((setDelayedApplicationOfInitialState) updater).write(), (AndroidComposeView) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void materialize(AndroidComposeView nodeComposer, AndroidComposeView composer, int changed) {
                Intrinsics.checkNotNullParameter(nodeComposer, "");
                ComposerKt.sourceInformation(composer, "C225@8792L23:Layout.kt#80mrfh");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-55743822, changed, -1, "androidx.compose.ui.layout.materializerOfWithCompositionLocalInjection.<anonymous> (Layout.kt:224)");
                }
                int key = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
                onLayoutChild materialized = onNestedPreScroll.IconCompatParcelizer(composer, modifier);
                nodeComposer.write(509942095);
                AndroidComposeView updater = setSaturation.read(nodeComposer);
                Function2 modifierSetter = WrongNestedHierarchyViolation.write_3.MediaBrowserCompat$ItemReceiver();
                setSaturation.RemoteActionCompatParcelizer(updater, materialized, modifierSetter);
                Function2 keySetter = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(key))) {
                    updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(key));
                    updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(key), keySetter);
                }
                nodeComposer.MediaBrowserCompat$ItemReceiver();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        return (Function3) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-55743822, true, new InjectingMaterializer());
    }

    public static final void multiMeasureLayout(onLayoutChild modifier, Function2<? super AndroidComposeView, ? super Integer, Unit> content, markState measurePolicy, AndroidComposeView parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(measurePolicy, "");
        // The composer returned here, not parentComposer, is used for every later call and for the
        // restart scope.
        AndroidComposeView composer = parentComposer.MediaBrowserCompat$CustomActionResultReceiver(1949933075);
        ComposerKt.sourceInformation(composer, "C(MultiMeasureLayout)P(2)246@9516L23,250@9668L491:Layout.kt#80mrfh");
        // Collect per-parameter change bits, honouring the default-argument mask
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot (bits 1 to 3). Otherwise, when the caller
            // set no bits for it, the composer's comparison sets 4 for true or 2 for false.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content uses bits 4 to 6 (16, 32, 48, mask 112) and measurePolicy uses bits 7 to 9 (128,
        // 256, 384, mask 896). Both are filled the same way.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.write(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(measurePolicy) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 requires bits 1, 4 and 7 set and the
        // rest clear. If all comparisons are false, dirty is 2|16|128 = 146, so the body is
        // skipped when getMediaDescription() is true. A defaulted 6 still masks to 2. A true
        // comparison's 4 masks to 0, which gives 144 and runs the body.
        if ((dirty & 731) == 146 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only inside the body; in the skipping branch,
                // modifier keeps the caller's value, and that is what the Restarter captures.
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1949933075, dirty, -1, "androidx.compose.ui.layout.MultiMeasureLayout (Layout.kt:241)");
            }
            int key = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
            onLayoutChild materialized = onNestedPreScroll.write(composer, modifier);
            setCameraDistancePx density = composer.MediaDescriptionCompat();
            Function0<cancelLoadInBackground> factory = cancelLoadInBackground.read.write();
            composer.write(-692256719);
            ComposerKt.sourceInformation(composer, "CC(ReusableComposeNode)P(1,2)372@13941L9:Composables.kt#9igjgp");
            // Calls setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver()
            // whenever describeContents() is not an AbstractComposeView; nothing here branches on
            // its result.
            if (!(composer.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            composer.MediaMetadataCompat();
            // factory goes to the composer only when writeToParcel() is true; otherwise
            // getSubtitle() is called instead.
            if (composer.writeToParcel()) {
                composer.MediaBrowserCompat$CustomActionResultReceiver(factory);
            } else {
                composer.getSubtitle();
            }
            // Writes go in a fixed order: measure policy, density, the Enabler, modifier, then the
            // key. Each setSaturation.RemoteActionCompatParcelizer call pairs a value with its
            // setter from WrongNestedHierarchyViolation.write_3.
            AndroidComposeView updater = setSaturation.read(composer);
            Function2 policySetter = WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer();
            setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy, policySetter);
            Function2 densitySetter = WrongNestedHierarchyViolation.write_3.fromMediaItem();
            setSaturation.RemoteActionCompatParcelizer(updater, density, densitySetter);
            // Hands ReturnTransitionLayouts$Enabler.INSTANCE to the updater; its invoke calls
            // write(true) on the node it receives.
            setSaturation.MediaBrowserCompat$CustomActionResultReceiver(updater, (Function1) ReturnTransitionLayouts$Enabler.INSTANCE);
            Function2 modifierSetter = WrongNestedHierarchyViolation.write_3.MediaBrowserCompat$ItemReceiver();
            setSaturation.RemoteActionCompatParcelizer(updater, materialized, modifierSetter);
            Function2 keySetter = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(key))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(key));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(key), keySetter);
            }
            // content's bits 4 to 6 are shifted right by 3 and masked with 14, which moves them to
            // bits 1 to 3: a slot of 48 becomes 6, and 16 becomes 2.
            content.invoke(composer, Integer.valueOf((dirty >> 3) & 14));
            // These two closing calls follow content and reverse the opening MediaMetadataCompat
            // and write(-692256719).
            composer.fromMediaItem();
            composer.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final onLayoutChild restartModifier = modifier;
        setTranslationY scope = composer.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            // Re-invokes this layout with the same arguments when the scope restarts
            final class Restarter extends Lambda implements Function2 {
                final int restartDefaults;

                Restarter(int restartDefaults) {
                    super(2);
                    this.restartDefaults = restartDefaults;
                }

                public final void restart(AndroidComposeView restartComposer, int unused) {
                    // Passes changed|1 through setScaleY.RemoteActionCompatParcelizer and reuses
                    // the captured modifier, content and policy. The second argument is ignored.
                    ReturnTransitionLayouts.multiMeasureLayout(restartModifier, content, measurePolicy, restartComposer, setScaleY.RemoteActionCompatParcelizer(changed | 1), restartDefaults);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    restart((AndroidComposeView) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.write((Function2) new Restarter(defaults));
        }
    }
}
