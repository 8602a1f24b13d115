package o;

/**
 * Holds lambdas created once in the static block and shared by every caller.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposableLambda2<ComposeContext, Integer, UnitResult> lambda1;
    public static ComposableLambda3<RouteScope, ComposeContext, Integer, UnitResult> lambda2;
    public static ComposableLambda3<ButtonRowScope, ComposeContext, Integer, UnitResult> lambda3;

    public final ComposableLambda3<RouteScope, ComposeContext, Integer, UnitResult> getLambda2() {
        return lambda2;
    }

    public final ComposableLambda2<ComposeContext, Integer, UnitResult> getLambda1() { return lambda1;
    }

    public final ComposableLambda3<ButtonRowScope, ComposeContext, Integer, UnitResult> getLambda3() {
        return lambda3;
    }

    static {
        // Each integer key matches the one passed to traceEventStart in that lambda's class, so
        // the two must be changed together.
        lambda1 = (ComposableLambda2) ComposableLambdas.lambdaInstance(1898457362, false, ComposableSingletons$Lambda1.INSTANCE);
        lambda2 = (ComposableLambda3) ComposableLambdas.lambdaInstance(-1416650777, false, ComposableSingletons$Lambda2.INSTANCE);
        lambda3 = (ComposableLambda3) ComposableLambdas.lambdaInstance(-737016183, false, ComposableSingletons$Lambda3.INSTANCE);
    }
}
