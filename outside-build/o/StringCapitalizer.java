/*
 * Returns the string with its first character upper-cased in the default locale when that
 * character is lowercase; an empty string comes back unchanged.
 */
package o;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class StringCapitalizer {
    public static final String capitalize(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (str.length() <= 0) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        char first = str.charAt(0);
        // The uppercase form is a String, so one lowercase character may expand to several, while
        // an uppercase, digit or symbol first character is kept as is.
        sb.append(Character.isLowerCase(first) ? CharsKt.uppercase(first, Locale.getDefault()) : String.valueOf(first));
        String rest = str.substring(1);
        Intrinsics.checkNotNullExpressionValue(rest, "");
        sb.append(rest);
        return sb.toString();
    }
}
