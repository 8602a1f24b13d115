/*
 * Accepts a string only when it is non-null, non-empty, not "0", and not "n/a" in any letter case.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueValidator {
    public static final boolean isValid(String str) {
        return ((str != null && str.length() != 0) && !Intrinsics.areEqual((Object) str, (Object) "0") && !StringsKt.equals(str, "n/a", true));
    }
}
