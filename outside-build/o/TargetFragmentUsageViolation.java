/*
 * Lazy initializer that rejects a null initializer function before handing it, with a null second
 * argument, to the LazyInitializer constructor.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class TargetFragmentUsageViolation<T> extends LazyInitializer<T> {
    public TargetFragmentUsageViolation(Function0<? extends T> initializer) {
        super(checked(initializer), null);
    }

    // Checks the argument before the superclass constructor runs.
    private static <T> Function0<? extends T> checked(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        return initializer;
    }
}
