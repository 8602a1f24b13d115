// Stands for kotlin.text.StringsKt, written from its callers through StringHelper (CardDetails.getMaskedNumber):
// mask(s, delimiter, null, 2, null) = substringAfterLast$default, the part after the last delimiter (the whole
// string without one), as a masked card number's last digits. From HashInterceptor: contains(s, other, ignoreCase, 2, null)
// = contains$default (ignoreCase as given), trim(s) = trim.
package o;

import kotlin.text.StringsKt;

public class StringFunctions {
    public static String mask(String value, String delimiter, String missingDelimiterValue, int mask, Object marker) {
        return StringsKt.substringAfterLast(value, delimiter, (mask & 2) != 0 ? value : missingDelimiterValue);
    }

    // OnBillLimitConverter's label.equals(name, ignoreCase = true).
    public static boolean equalsIgnoreCase(CharSequence value, String other, boolean ignoreCase) {
        return StringsKt.equals(value == null ? null : value.toString(), other, ignoreCase);
    }

    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(value, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    // SubscriptionViewModel's StringHelper.isEmpty(s): Kotlin's CharSequence.isEmpty, no characters.
    public static boolean isEmpty(CharSequence value) {
        return value.length() == 0;
    }
}
