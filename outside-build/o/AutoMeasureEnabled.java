/*
 * Resolves a three-state secure-flag mode to a boolean, fixing the result for the explicit modes
 * and deferring to the caller's flag otherwise.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AutoMeasureEnabled {
    public static final boolean resolve(SecureFlagMode mode, boolean z) {
        Intrinsics.checkNotNullParameter((Object) mode, "");
        switch (mode) {
            case SecureOff:
                return false;
            case SecureOn:
                return true;
            case Inherit:
                // Inherit returns the caller's flag; the two explicit modes ignore it.
                return z;
            default:
                // Reached only by an enum constant without a case above, which throws rather than
                // picking a value.
                throw new NoWhenBranchMatchedException();
        }
    }
}
