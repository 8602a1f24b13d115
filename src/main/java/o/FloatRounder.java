// Alias for kotlin.math.MathKt (an obfuscated Kotlin name, as in ALIASES.md), written from its callers PaymentFragment
// and ListDividerDecoration: round(x) = roundToInt.
package o;

import kotlin.math.MathKt;

public final class FloatRounder {
    private FloatRounder() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
