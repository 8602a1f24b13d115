/*
 * Holds the screen's three composable lambdas as shared static instances, built once in the static
 * initializer so each call site reuses the same object. Getters return the current field values;
 * the fields are public and not final, so any code that can reach them can replace them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AccountManagementComposableSingletons {
    public static final AccountManagementComposableSingletons INSTANCE = new AccountManagementComposableSingletons();
    public static ComposableLambda2<ComposeContext, Integer, Unit> lambda1;
    public static Function3<RouteScope, ComposeContext, Integer, Unit> lambda2;
    public static Function3<ButtonRowScope, ComposeContext, Integer, Unit> lambda3;

    public final Function3<RouteScope, ComposeContext, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final ComposableLambda2<ComposeContext, Integer, Unit> getLambda1() { return lambda1;
    }

    public final Function3<ButtonRowScope, ComposeContext, Integer, Unit> getLambda3() {
        return lambda3;
    }

    static {
        // Each key passed here equals the trace key used in the matching lambda's Content, for
        // example 1898457362 for lambda1.
        lambda1 = (ComposableLambda2) ComposableLambdas.lambdaInstance(1898457362, false, AccountManagementComposableSingletons$Lambda1.INSTANCE);
        lambda2 = (Function3) ComposableLambdas.lambdaInstance(-1416650777, false, AccountManagementComposableSingletons$Lambda2.INSTANCE);
        lambda3 = (Function3) ComposableLambdas.lambdaInstance(-737016183, false, AccountManagementComposableSingletons$Lambda3.INSTANCE);
    }
}
