/*
 * Creates three composable lambda instances once, when the class loads, each wrapping a LambdaN
 * render object under the same key that object passes to traceEventStart.
 */
package o;

import kotlin.Unit;
public final class TopAppBarComposableSingletons {

    public static final TopAppBarComposableSingletons INSTANCE = new TopAppBarComposableSingletons();

    public static ComposableLambda2<Composer, Integer, Unit> lambda1 = (ComposableLambda2) ComposableLambdaKt.composableLambdaInstance(-461445362, false, Lambda1.INSTANCE);

    public static ComposableLambda2<Composer, Integer, Unit> lambda2 = (ComposableLambda2) ComposableLambdaKt.composableLambdaInstance(428102393, false, Lambda2.INSTANCE);

    public static ComposableLambda2<Composer, Integer, Unit> lambda3 = (ComposableLambda2) ComposableLambdaKt.composableLambdaInstance(-169089750, false, Lambda3.INSTANCE);

    /**
     * Only lambda1 has an instance getter; lambda2 and lambda3 are read through their static
     * fields.
     */
    public final ComposableLambda2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
