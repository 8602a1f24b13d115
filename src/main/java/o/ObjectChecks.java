// Stands for kotlin.jvm.internal.Intrinsics, under another name: its usual members come from o.Intrinsics.
package o;

public final class ObjectChecks extends Intrinsics {
    private ObjectChecks() {
    }

    public static void checkParameterNotNull(Object obj, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, paramName);
    }
}
