// Alias for kotlin.text.CharsKt (an obfuscated Kotlin name, as in ALIASES.md), written from its caller BillFactory:
// read(radix) = checkRadix.
package o;

import kotlin.text.CharsKt;

public final class zzft {
    private zzft() {
    }

    public static int read(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
