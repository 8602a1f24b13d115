// Stands for kotlin.jvm.internal.Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public class zzde {
    protected zzde() {
    }

    public static void write(Object obj, String paramName) {
        Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void write(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    public static void write(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static boolean read(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean IconCompatParcelizer(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }
}
