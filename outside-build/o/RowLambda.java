/*
 * Emits one row layout node holding two ComposeHelpers.Button calls in "EGP", separated by a 16 dp
 * spacer. The first button has amount "100" and flag false, the second "60" and flag true.
 * content() opens Row and Layout groups, remembers a measure policy, creates or reuses the node,
 * updates the node's policy, locals and key hash, then composes the children. Groups and the node
 * must close in reverse order of opening.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class RowLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final RowLambda INSTANCE = new RowLambda();

    RowLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer p1, Integer num) {
        content(p1, num.intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer state, int i) {
        // Skip when the inputs are unchanged
        if ((i & 11) == 2 && state.getSkipping()) {
            state.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-23377350, i, -1, "com.ixvoza.spoc.bulkaction.onbill.presentation.ComposableSingletons$BulkActionOnBillScreenKt.lambda-3.<anonymous> (BulkActionOnBillScreen.kt:557)");
        }
        state.startReplaceableGroup(693286680);
        ComposerKt.sourceInformation(state, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
        LayoutChild modifier = (LayoutChild) LayoutChild.CHILD;
        // The policy for start arrangement and vertical centering is written into the node's init
        // slot below.
        MeasureState measureActualPolicy = RememberHelpers.remember(Arrangement.INSTANCE.getStart(), Alignment.INSTANCE.getCenterVertically(), state, 0);
        state.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(state, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        // The composite key hash is read once here and later stored on the node only if it
        // changed.
        int compoundKeyHash = ComposerUtils.currentCompositeKeyHash(state, 0);
        CompositionLocalMap currentCompositionLocalMap = state.getCurrentCompositionLocalMap();
        Function0<ComposeNode> factory = ComposeNode.Companion.getFactory();
        Function3<ComposeInit<ComposeNode>, Composer, Integer, Unit> createFactoryFunction = ComposableFactory.create(modifier);
        // A composer whose applier is not an Applier is reported through invalidApplier before any
        // node is started.
        if (!(state.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
        }
        state.startReusableNode();
        // While inserting, a fresh node comes from the factory; on recomposition the node already
        // at this slot is reused.
        if (state.inserting()) {
            state.createNode(factory);
        } else {
            state.useNode();
        }
        Composer updater = Updaters.get(state);
        Updaters.set(updater, measureActualPolicy, ComposeNode.Companion.getInit());
        Updaters.set(updater, currentCompositionLocalMap, ComposeNode.Companion.getLocals());
        Function2 setCompositeKeyHash = ComposeNode.Companion.getSetter();
        // The key hash is written only on insert or when it differs from the remembered one.
        // Worked example: stored 42 and new 42 skip the setter, while stored 42 and new 43 store
        // 43 and apply it to the node.
        if (updater.inserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            updater.updateValue(Integer.valueOf(compoundKeyHash));
            updater.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
        }
        createFactoryFunction.invoke(ComposeInit.wrap(ComposeInit.getLocal(state)), state, 0);
        state.startReplaceableGroup(2058660585);
        ComposerKt.sourceInformationMarkerStart(state, -326682417, "C78@3887L9:Row.kt#2w3rfo");
        RowScope rowScopeInstance = (RowScope) RowScopeHolder.rowScope;
        ComposeHelpers.Button(0, new Request("EGP", "", "100", ""), false, (Function0) NoopContentLambda.INSTANCE, state, 3462);
        // The gap is DpFactory.dp(16), applied as a row item between the two buttons.
        LayoutHelpers.Spacer(RowScopes.rowItem((LayoutChild) LayoutChild.CHILD, DpFactory.dp(16)), state, 6);
        ComposeHelpers.Button(0, new Request("EGP", "", "60", ""), true, (Function0) NoopReadLambda.INSTANCE, state, 3462);
        ComposerKt.sourceInformationMarkerEnd(state);
        // Closes the children group. endNode then closes the node, and the last two calls close
        // the Layout and Row groups, reversing their opening order. Dropping or reordering any of
        // these unbalances the composer.
        state.endReplaceableGroup();
        state.endNode();
        state.endReplaceableGroup();
        state.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
