// Stands for kotlin.text.StringsKt under the name the request adapters call (see ALIASES.md): its default-arguments
// equals (bit 2 leaves ignoreCase false).
package o;

import kotlin.text.StringsKt;

public final class StringsCompat {
    private StringsCompat() {
    }

    public static boolean equals$default(String a, String b, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.equals(a, b, (mask & 2) == 0 && ignoreCase);
    }
}
