/*
 * Holds two composable lambdas built once in the static initializer by
 * setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver, each from a fixed integer
 * key, a false flag and a singleton body. lambda1 wraps SummaryComposablesCheckDetails, whose body
 * traces under the same key, 288793961, and lambda2 wraps SummaryComposablesLinesStatus. Both
 * fields are public and non-final, and getLambda1 returns whatever lambda1 currently holds.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SummaryComposables {

    public static final SummaryComposables INSTANCE;

    public static Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit>
            lambda1 = null;

    public static Function2<AndroidComposeView, Integer, Unit> lambda2 =
            null;

    static {
        INSTANCE = new SummaryComposables();
        lambda1 =
                (Function3)
                        setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(
                                288793961,
                                false,
                                SummaryComposablesCheckDetails.INSTANCE);
        lambda2 =
                (Function2)
                        setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(
                                -1379783936,
                                false,
                                SummaryComposablesLinesStatus.INSTANCE);
    }

    public final Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit>
            getLambda1() {
        return lambda1;
    }
}
