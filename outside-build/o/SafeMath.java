package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SafeMath {
    /**
     * Returns left - right, or the value from onOverflow when int subtraction wraps, for example
     * Integer.MIN_VALUE - 1.
     */
    public static final int subtractOrElse(int left, int right, Function0<Integer> onOverflow) {
        Intrinsics.checkNotNullParameter(onOverflow, "");
        int difference = left - right;
        // overflow: operands differ in sign and the result's sign differs from the left operand
        if (((left ^ right) & (left ^ difference)) < 0) {
            return onOverflow.invoke().intValue();
        }
        return difference;
    }
}
