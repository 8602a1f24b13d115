package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static string helpers; the class is abstract, so it is not instantiated directly.
 */
public abstract class StringUtils {

    /**
     * Repeats the given string 'str' 'count' times into a string, separating with 'separator'.
     *
     * @param str The string to use.
     * @param count The times to repeat.
     * @param separator The separator.
     * @return A string with the given string repeated.
     */
    public static String repeat(String str, int count, String separator) {
        StringBuilder sb = new StringBuilder();
        // The separator goes only between copies: repeat("a", 3, ",") gives "a,a,a", and a count
        // of 0 or less gives "".
        for (int i = 0; i < count; i++) {
            sb.append(str);
            if (i + 1 != count) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    /**
     * Checks if a string is empty or null.
     *
     * @param string The string to check.
     * @return {@code true} if the string is empty or null, otherwise {@code false}.
     */
    public static boolean isEmpty(@Nullable String string) {
        return string == null || string.length() == 0;
    }

    /**
     * Checks if two strings are equal, null safe.
     *
     * @param string1 The first string.
     * @param string2 The second string.
     * @return {@code true} if both strings are equal, otherwise {@code false}.
     */
    public static boolean equalsNullSafe(@Nullable String string1, @Nullable String string2) {
        // Two nulls count as equal; a null and any non-null string do not.
        return string1 == null ? string2 == null : string1.equals(string2);
    }

    /**
     * Joins a collection of strings separated by the given separator.
     *
     * @param strings Collection of strings to join.
     * @param separator The separator to use.
     * @return The joined strings.
     */
    public static String join(@NonNull Collection<String> strings, @NonNull String separator) {
        StringBuilder joinedStringBuilder = new StringBuilder();
        Iterator<String> iterator = strings.iterator();
        // The separator is added only while more items remain, so ["a","b"] with "-" gives "a-b"
        // and an empty collection gives "". A null element is appended as "null".
        while (iterator.hasNext()) {
            joinedStringBuilder.append(iterator.next());
            if (iterator.hasNext()) {
                joinedStringBuilder.append(separator);
            }
        }
        return joinedStringBuilder.toString();
    }

    /**
     * If a string is empty, this method will return null.
     *
     * @param string The string to check.
     * @return {@code null} if the string is empty, else the string.
     */
    @Nullable
    public static String nullIfEmpty(@Nullable String string) {
        // Maps "" to null so that callers see a single absent value.
        return isEmpty(string) ? null : string;
    }
}
