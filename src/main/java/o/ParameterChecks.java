// Stands for kotlin.jvm.internal.Intrinsics.
package o;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object obj, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj, message);
    }
}
