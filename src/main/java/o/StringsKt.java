// Stands for kotlin.text.StringsKt, written from its caller CreditCardAdapter: startsWith$default (Kotlin's
// default-argument form, which Java cannot call) hands on to StringsKt.startsWith.
package o;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith$default(String s, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(s, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
