package o;

/**
 * Holds the composable lambda singletons of the on-bill screen.
 */
public final class ComposableSingletons {
    /**
     * Single shared instance. The lambdas below are static fields that are not final, so
     * reassigning one changes it for every reader.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each lambda is built once at class load from a fixed integer key and its INSTANCE. The key
     * matches the one its content method passes to the trace start call.
     */
    public static zzcg<getAutoSizeTextType, AndroidComposeView, Integer, checkCallingOrSelfPermission> lambda1 = (zzcg) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(386342804, false, ComposableSingletons$Lambda1.INSTANCE);
    public static zzcg<getAutoSizeTextType, AndroidComposeView, Integer, checkCallingOrSelfPermission> lambda2 = (zzcg) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(976831972, false, ComposableSingletons$Lambda2.INSTANCE);
    /**
     * From here on the lambdas take two arguments (view and int), not three. Invoking one with the
     * other shape fails at the casts in invoke.
     */
    public static zzby<AndroidComposeView, Integer, checkCallingOrSelfPermission> lambda3 = (zzby) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-2104757228, false, ComposableSingletons$Lambda3.INSTANCE);
    public static zzby<AndroidComposeView, Integer, checkCallingOrSelfPermission> lambda4 = (zzby) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(689411704, false, ComposableSingletons$Lambda4.INSTANCE);
    public static zzby<AndroidComposeView, Integer, checkCallingOrSelfPermission> lambda5 = (zzby) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(1873519424, false, ComposableSingletons$Lambda5.INSTANCE);
    public static zzby<AndroidComposeView, Integer, checkCallingOrSelfPermission> lambda6 = (zzby) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(87044647, false, ComposableSingletons$Lambda6.INSTANCE);
    public static zzby<AndroidComposeView, Integer, checkCallingOrSelfPermission> lambda7 = (zzby) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-657461236, false, ComposableSingletons$Lambda7.INSTANCE);
    public static zzby<AndroidComposeView, Integer, checkCallingOrSelfPermission> lambda8 = (zzby) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-1373715118, false, ComposableSingletons$Lambda8.INSTANCE);
    public static zzby<AndroidComposeView, Integer, checkCallingOrSelfPermission> lambda9 = (zzby) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(205399665, false, ComposableSingletons$Lambda9.INSTANCE);

    /**
     * Only the first two lambdas have getters. The rest are read through the public static fields.
     */
    public final zzcg<getAutoSizeTextType, AndroidComposeView, Integer, checkCallingOrSelfPermission> getLambda2() {
        return lambda2;
    }

    public final zzcg<getAutoSizeTextType, AndroidComposeView, Integer, checkCallingOrSelfPermission> getLambda1() {
        return lambda1;
    }
}
