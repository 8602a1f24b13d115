// Stands for kotlin.text.CharsKt, written from its caller HashInterceptor (isWhitespace).
package o;

import kotlin.text.CharsKt;

public final class CharExtensions {
    private CharExtensions() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
