/*
 * Builds a synthetic stack frame for a coroutine label: it takes the throwable's top frame and
 * keeps that frame's file and line under a tagged class name.
 */
package o;

public final class CoroutineStackTraces {
    private static final String COROUTINE_TAG = "_COROUTINE";

    public static final StackTraceElement getStackTraceElement(Throwable throwable, String name) {
        return createStackTraceElement(throwable, name);
    }

    public static final String getCoroutineTag() {
        return COROUTINE_TAG;
    }

    private static final StackTraceElement createStackTraceElement(Throwable throwable, String name) {
        // Index 0 is the most recent frame, so a throwable with an empty stack trace makes this
        // throw.
        StackTraceElement stackTraceElement = throwable.getStackTrace()[0];
        // For name "foo" the new frame's class is "_COROUTINE.foo" and its method is "_".
        return new StackTraceElement(COROUTINE_TAG + "." + name, "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
    }
}
