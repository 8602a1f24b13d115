/*
 * Attaches th2 as suppressed to th through ThrowableSuppressor, skipping the call when both
 * arguments are the same object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class SuppressionHelper {
    public static final void addSuppressed(Throwable th, Throwable th2) {
        Intrinsics.checkNotNullParameter(th, "");
        Intrinsics.checkNotNullParameter(th2, "");
        if (th != th2) {
            ThrowableSuppressor.IMPLEMENTATION.addSuppressed(th, th2);
        }
    }
}
