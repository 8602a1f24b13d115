/*
 * Builds nine composable lambda singletons once, during class initialization. Each one is made by
 * passing a fixed int key, false and a lambda class's INSTANCE to
 * setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver. The result is cast to
 * either a three-argument or a two-argument function shape. Only lambda1 and lambda2 have getters;
 * the rest are read straight from the static fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the composable lambda singletons of the on-bill screen.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * For lambda1, 2, 3, 5, 6, 7 and 9, each key matches the key the wrapped lambda passes to
     * traceEventStart; for example, lambda1 uses 386342804, the same as
     * ComposableSingletons$Lambda1.
     */
    public static Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> lambda1 = (Function3) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(386342804, false, ComposableSingletons$Lambda1.INSTANCE);
    public static Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> lambda2 = (Function3) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(976831972, false, ComposableSingletons$Lambda2.INSTANCE);
    public static Function2<AndroidComposeView, Integer, Unit> lambda3 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-2104757228, false, ComposableSingletons$Lambda3.INSTANCE);
    /**
     * The fields are public and not final, so any assignment elsewhere changes what later readers
     * and the two getters return.
     */
    public static Function2<AndroidComposeView, Integer, Unit> lambda4 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(689411704, false, ComposableSingletons$Lambda4.INSTANCE);
    public static Function2<AndroidComposeView, Integer, Unit> lambda5 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(1873519424, false, ComposableSingletons$Lambda5.INSTANCE);
    public static Function2<AndroidComposeView, Integer, Unit> lambda6 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(87044647, false, ComposableSingletons$Lambda6.INSTANCE);
    public static Function2<AndroidComposeView, Integer, Unit> lambda7 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-657461236, false, ComposableSingletons$Lambda7.INSTANCE);
    public static Function2<AndroidComposeView, Integer, Unit> lambda8 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-1373715118, false, ComposableSingletons$Lambda8.INSTANCE);
    public static Function2<AndroidComposeView, Integer, Unit> lambda9 = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(205399665, false, ComposableSingletons$Lambda9.INSTANCE);

    /**
     * Returns the current field value, not a copy of the wrapper built at initialization.
     */
    public final Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
