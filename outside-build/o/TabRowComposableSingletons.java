/*
 * Holds two shared composable lambdas, each wrapping a singleton body under the same numeric key
 * that body passes to traceEventStart. The static fields are built once and then reused, and only
 * lambda1 has a getter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class TabRowComposableSingletons {
    public static Function2<AndroidComposeView, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(182187156, false, TabRowLambda1.INSTANCE);
    public static Function2<AndroidComposeView, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1480449365, false, TabRowLambda2.INSTANCE);
    public static final TabRowComposableSingletons INSTANCE = new TabRowComposableSingletons();

    public final Function2<AndroidComposeView, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
