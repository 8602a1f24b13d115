/*
 * Emits one layout node, measured by SimpleLayoutMeasurePolicy.INSTANCE, whose children come from
 * the content lambda. SimpleLayout folds the caller's changed and defaultsFlags bits into $dirty.
 * It then either skips the group, or creates or reuses the node, sets its measure policy,
 * composition locals, key hash and materialized modifier, and runs the content inside it. Each
 * start call is closed by its matching end call in reverse order, and a SimpleLayoutLambda is
 * registered so an invalidated scope can re-enter with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class SimpleLayout {
    public static final void SimpleLayout(Modifier modifier, Function2<? super AndroidComposeView, ? super Integer, Unit> function2, AndroidComposeView composer, int changed, int defaultsFlags) {
        Intrinsics.checkNotNullParameter(function2, "");
        AndroidComposeView $composer = composer.startRestartGroup(-2105228848);
        ComposerKt.sourceInformation($composer, "C(SimpleLayout)P(1)32@1172L592:SimpleLayout.kt#eksfi3");
        int $dirty = changed;
        Modifier currentModifier = modifier;
        // Bit 1 of defaultsFlags means no modifier was passed, and the default is substituted
        // below. Otherwise, if the caller left these changed bits unset, the composer compares the
        // modifier with its last value and records 4 if it changed or 2 if it is the same.
        if ((defaultsFlags & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.changed(currentModifier) ? 4 : 2;
        }
        // Same scheme for function2 via changedInstance, recording 32 or 16.
        if ((defaultsFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changedInstance(function2) ? 32 : 16;
        }
        // With changed 0 and both arguments unchanged, $dirty is 2|16 = 18, and 18 & 91 is 18, so
        // the body is skipped when the composer is skipping; a changed argument forces
        // composition.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if ((defaultsFlags & 1) != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2105228848, $dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) SimpleLayoutMeasurePolicy.INSTANCE;
            $composer.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation($composer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0<WrongNestedHierarchyViolation> constructor = WrongNestedHierarchyViolation.Companion.getConstructor();
            Function3<SkippableUpdater<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materialized = LayoutKt.modifierMaterializerOf(currentModifier);
            // For $dirty 18, (144&112)|(2&14) is 18, which is shifted by 9 and masked to 1024,
            // then |6 gives 1030; the content later receives (1030>>9)&14 = 2.
            int $dirty2 = (((((($dirty << 3) & 112) | (($dirty >> 3) & 14)) << 9) & 7168) | 6);
            Object obj = $composer.getApplier();
            // Any applier other than an AbstractComposeView is reported through invalidApplier.
            if (!(obj instanceof AbstractComposeView)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // While inserting, a new node is built from the companion constructor; otherwise the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            AndroidComposeView updater = Updater.constructorImpl($composer);
            Updater.set(updater, measurePolicy, WrongNestedHierarchyViolation.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, WrongNestedHierarchyViolation.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.Companion.getSetCompositeKeyHash();
            // The hash is written only on insert or when it differs from the remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply((Object) Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, Integer.valueOf(($dirty2 >> 3) & 112));
            $composer.startReplaceableGroup(2058660585);
            function2.invoke($composer, Integer.valueOf(($dirty2 >> 9) & 14));
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the resolved modifier, so on restart a default Modifier.Companion is passed
            // back explicitly.
            final Modifier capturedModifier = currentModifier;
            // Recomposes this layout with the same arguments when the scope is invalidated.
            final class SimpleLayoutLambda extends Lambda implements Function2 {
                final Function2<AndroidComposeView, Integer, Unit> content;

                SimpleLayoutLambda(Function2<? super AndroidComposeView, ? super Integer, Unit> content) {
                    super(2);
                    this.content = (Function2<AndroidComposeView, Integer, Unit>) content;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((AndroidComposeView) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AndroidComposeView $composer2, int $force) {
                    // ORs 1 into the original changed flags before updateChangedFlags and keeps
                    // the same defaultsFlags.
                    SimpleLayout.SimpleLayout(capturedModifier, this.content, $composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                }
            }
            scopeUpdateScope.updateScope((Function2) new SimpleLayoutLambda(function2));
        }
    }
}
