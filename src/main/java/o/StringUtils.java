// Stands for kotlin.text.StringsKt, as its caller PortalActivity uses the name (the default-argument
// forms included). The first commit's outside-build/o/StringUtils.java is a different class under
// the same name (a library copy: repeat/join/isEmpty) that stays out.
package o;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    // Default-arguments form of contains: bit 2 makes ignoreCase false.
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    // Default-arguments forms of substringBefore/After: bit 2 makes the missing-delimiter value the text itself.
    public static String substringBefore(String text, String delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missing);
    }

    public static String substringAfter(String text, String delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringAfter(text, delimiter, (mask & 2) != 0 ? text : missing);
    }

    // Written from its caller EntertainmentDetailsFragment (the steps text's line breaks): Kotlin's replace with its
    // default-arguments mask.
    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    // Written from its callers AppLauncher and DeviceInfo: Kotlin's startsWith with its default-arguments mask (bit 2: ignoreCase false).
    public static boolean startsWith$default(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    // Written from its caller EntryFinder (labels compared trimmed): Kotlin's trim of a CharSequence.
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
