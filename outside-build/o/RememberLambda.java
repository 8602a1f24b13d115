/*
 * Renders ComposeHelpers.Panel with preview data and an integer kept in composer-remembered state.
 * content() remembers a state created with initial value 1, reads it through getBiasValue and
 * remembers a BiasSetterLambda bound to that state. The setter lambda is rebuilt only when the
 * state object differs or the slot is empty. Writes go through IntRef.setIntValue, while reads
 * cast to IntState.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class RememberLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final RememberLambda INSTANCE = new RememberLambda();

    RememberLambda() {
        super(2);
    }

    /**
     * Public entry that forwards to the private setter, so outside callers can write the
     * remembered value.
     */
    public static final void updateBiasValue(IntRef intRef, int i) {
        setBiasValue(intRef, i);
    }

    /**
     * An IntRef that is not also an IntState throws ClassCastException here.
     */
    private static final int getBiasValue(IntRef intRef) {
        return ((IntState) intRef).getIntValue();
    }

    private static final void setBiasValue(IntRef intRef, int i) {
        intRef.setIntValue(i);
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
            ComposerKt.traceEventStart(-995072547, i, -1, "com.ixvoza.spoc.bulkaction.onbill.presentation.ComposableSingletons$BulkActionOnBillScreenKt.lambda-4.<anonymous> (BulkActionOnBillScreen.kt:590)");
        }
        state.startReplaceableGroup(-492369756);
        ComposerKt.sourceInformation(state, "CC(remember):Composables.kt#9igjgp");
        Object intRef = state.rememberedValue();
        // The first composition finds the Empty sentinel, creates the state with value 1 and
        // stores it. Later passes get back the same object, so values written through the setter
        // survive recomposition.
        if (intRef == Composer.Companion.getEmpty()) {
            intRef = StateFactory.createState(1);
            state.updateValue(intRef);
        }
        state.endReplaceableGroup();
        IntRef bias = (IntRef) intRef;
        PreviewData intent = ComposeHelpers.previewData();
        int value = getBiasValue(bias);
        state.startReplaceableGroup(1157296644);
        ComposerKt.sourceInformation(state, "CC(remember)P(1):Composables.kt#9igjgp");
        // bias is itself remembered, so after the first pass this normally compares the same
        // object and returns false, letting the stored updater be reused.
        boolean changed = state.changed(bias);
        Object updater = state.rememberedValue();
        // A new BiasSetterLambda is built on the first pass, when the slot holds Empty, or when
        // changed reports a different bias object.
        if (changed || updater == Composer.Companion.getEmpty()) {
            updater = (Function1) new BiasSetterLambda(bias);
            state.updateValue(updater);
        }
        state.endReplaceableGroup();
        ComposeHelpers.Panel(intent, value, (Function1) updater, (Function0) NoopRememberLambda.INSTANCE, state, 3080);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
