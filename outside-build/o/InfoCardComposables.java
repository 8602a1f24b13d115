/*
 * Holds three static composable lambdas, each wrapped by
 * setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver with a fixed key, false
 * and a singleton lambda; each key equals the one that lambda passes to traceEventStart.
 * InfoCardLambda3 reaches lambda2 through INSTANCE.getLambda2() and nests it as content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: InfoCard.kt */
public final class InfoCardComposables {
    public static final InfoCardComposables INSTANCE = new InfoCardComposables();
    /**
     * Static fields initialize in declaration order when the class is first used.
     */
    public static Function2<AndroidComposeView, Integer, Unit> lambda1 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(1068030240, false, InfoCardLambda1.INSTANCE);
    public static Function2<AndroidComposeView, Integer, Unit> lambda2 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(1774850845, false, InfoCardLambda2.INSTANCE);
    public static Function2<AndroidComposeView, Integer, Unit> lambda3 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-1355806325, false, InfoCardLambda3.INSTANCE);

    public final Function2<AndroidComposeView, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function2<AndroidComposeView, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
