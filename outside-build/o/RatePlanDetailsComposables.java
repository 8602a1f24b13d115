/*
 * Holds two composable lambdas for the rate plan details screen as static singletons. Each is
 * created through ComposableLambdas.create with the same key its body passes to
 * ComposeTrace.write.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: RatePlanDetailsScreen.kt */
public final class RatePlanDetailsComposables {
    public static final RatePlanDetailsComposables INSTANCE = new RatePlanDetailsComposables();
    public static Function3<LayoutScope, UiComposer, Integer, Unit> lambda1 = (Function3) ComposableLambdas.create(-359380739, false, RatePlanDetailsScreenLambda1.INSTANCE);
    /**
     * Wraps RatePlanDetailsScreenLambda2, which draws the details content filled with fixed sample
     * values.
     */
    public static ComposableLambda2<UiComposer, Integer, Unit> lambda2 = (ComposableLambda2) ComposableLambdas.create(-195009360, false, RatePlanDetailsScreenLambda2.INSTANCE);

    public final Function3<LayoutScope, UiComposer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
