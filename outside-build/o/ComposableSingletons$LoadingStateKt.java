/*
 * Holds a single composable lambda that renders the loading card body, created once as a static
 * field; getLambda1 returns that shared instance, so every caller reuses the same lambda object.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$LoadingStateKt {
    public static final ComposableSingletons$LoadingStateKt INSTANCE = new ComposableSingletons$LoadingStateKt();

    public static Function3<CardContentScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1060356223, false, LoadingStateLambda1.INSTANCE);

    public final Function3<CardContentScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
