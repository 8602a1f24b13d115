// Stands for kotlin.jvm.internal.Intrinsics, under another name: its usual members come from o.Intrinsics.
package o;

public final class Preconditions2 extends Intrinsics {
    private Preconditions2() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // OnBillLimitConverter's checkNotNull((Object) list, (Object) ""): the parameter check with its name cast to Object.
    public static void checkNotNull(Object obj, Object paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, (String) paramName);
    }

    public static void requireNotNull(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
    }

    public static void checkParameter(Object obj, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void checkParameterIsNotNull(Object obj, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void checkParameterNotNull(Object obj, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void checkNotNullArgument(Object obj, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void requireNotNull(Object obj, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void checkExpression(Object obj, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static void checkExpressionValue(Object obj, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static void checkExpressionValueIsNotNull(Object obj, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static void checkNotNullValue(Object obj, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static void checkValueNotNull(Object obj, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static void throwNullParameter(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
