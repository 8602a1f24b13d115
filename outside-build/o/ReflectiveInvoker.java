/*
 * Offers two helpers that call a two-parameter composable lambda with a composer and the integer
 * 1, plus one that calls a static method located by reflection. The class and method names for
 * that call are rebuilt by decode from the ENCODED table. The lambda helpers reject null arguments
 * and check the lambda's arity before invoking it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReflectiveInvoker {
    public static final byte[] ENCODED = new byte[]{26, 115, 92, -110, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY;

    static {
        KEY = 251;
    }

    /*
     * Calls a static method whose class and method names are stored encoded in ENCODED,
     * passing the argument through and rethrowing the cause of any failure.
     */
    public static final int invokeStatic(Object argument) {
        try {
            try {
                Object[] args = {argument};
                // Both lengths and the offsets come from ENCODED[5], so changing that byte changes
                // both names that decode produces.
                byte classLength = (byte) (ENCODED[5] + 1);
                byte classOffset = (byte) -ENCODED[5];
                Object[] className = new Object[1];
                decode(classLength, classOffset, (byte) (classOffset - 1), className);
                Class<?> target = Class.forName((String) className[0]);
                byte methodLength = (byte) (ENCODED[5] + 1);
                byte methodSeed = (byte) -ENCODED[5];
                Object[] methodName = new Object[1];
                decode(methodLength, (byte) methodLength, methodSeed, methodName);
                // The target must be a public static method taking one Object; its result is cast
                // to Integer and unboxed, so a null or non-Integer return throws.
                return (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the wrapped cause, so callers see the invoked method's own exception
                // rather than the reflection wrapper; a throwable without a cause is rethrown as
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked throwables unchanged without this method declaring
            // them.
            throw sneakyThrow(undeclared);
        }
    }

    public static final <T> T invokeReflective(AndroidComposeView composer,
                                               ComposableLambda2<? super AndroidComposeView,
                                                       ? super Integer, ? extends T> content) {
        Intrinsics.checkNotNull(composer, "");
        Intrinsics.checkNotNull(content, "");
        // The integer argument passed to the lambda is always 1.
        return (T) ((ComposableLambda2) LambdaArity.check(content, 2)).invoke(composer, 1);
    }

    public static final void invokeUnit(AndroidComposeView composer,
                                        ComposableLambda2<? super AndroidComposeView,
                                                ? super Integer, Unit> content) {
        Intrinsics.checkNotNull(composer, "");
        Intrinsics.checkNotNull(content, "");
        ((ComposableLambda2) LambdaArity.check(content, 2)).invoke(composer, 1);
    }

    // Decodes a string from ENCODED into out[0].
    private static void decode(int length, byte offset, byte seed, Object[] out) {
        // Produces 2 * length + 16 bytes: the first is 106 minus seed, and each later byte is the
        // previous one plus the next table entry plus 2, starting at index offset * 15 + 4.
        byte[] chars = new byte[2 * length + 16];
        int current = 106 - seed;
        int index = offset * 15 + 4;
        int position = 0;
        if (ENCODED == null) {
            current += chars.length + 2;
            ++index;
        }

        while (true) {
            chars[position] = (byte) current;
            ++position;
            if (position == chars.length) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }

            current += ENCODED[index] + 2;
            ++index;
        }
    }

    /**
     * The unchecked cast lets a checked throwable escape without a throws clause; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
