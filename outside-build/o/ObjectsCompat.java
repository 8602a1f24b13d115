/*
 * Null-safe equals and hash helpers that call java.util.Objects on API 19 and above and fall back
 * to equivalent hand-written checks below it. The class also offers a toString that returns a
 * default for null, and two requireNonNull wrappers.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class ObjectsCompat {
    static class ApiImpl {
        static boolean equals(Object obj, Object obj2) {
            boolean equals;
            equals = Objects.equals(obj, obj2);
            return equals;
        }

        static int hash(Object... objArr) {
            int hash;
            hash = Objects.hash(objArr);
            return hash;
        }
    }

    public static boolean equals(Object obj, Object obj2) {
        if (Build.VERSION.SDK_INT >= 19) {
            return ApiImpl.equals(obj, obj2);
        }
        // Two nulls are equal, a null and a non-null are not, and obj.equals is only called when
        // obj is non-null.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static int hash(Object... objArr) {
        if (Build.VERSION.SDK_INT >= 19) {
            return ApiImpl.hash(objArr);
        }
        // Arrays.hashCode gives the same value Objects.hash would, so hashes match across API
        // levels.
        return Arrays.hashCode(objArr);
    }

    public static String toString(Object obj, String str) {
        return obj != null ? obj.toString() : str;
    }

    public static <T> T requireNonNull(T t) {
        return (T) Objects.requireNonNull(t);
    }

    public static <T> T requireNonNull(T t, String str) {
        return (T) Objects.requireNonNull(t, str);
    }
}
