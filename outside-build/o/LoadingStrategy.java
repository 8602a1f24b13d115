/*
 * Wraps a plain int as one of three loading modes: blocking (0), optional (1) and async (2).
 * Static helpers do the work on raw ints. The instance methods forward the stored value to those
 * helpers, so an instance behaves the same as its int.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class LoadingStrategy {

    public static final Companion Companion = new Companion(null);

    private static final int BLOCKING = identity(0);
    private static final int OPTIONAL = identity(1);
    private static final int ASYNC = identity(2);

    private int value;

    public static final int getAsync() { return ASYNC; }
    public static final int getBlocking() { return BLOCKING; }
    public static final int getOptional() { return OPTIONAL; }

    @Override
    public String toString() { return describe(this.value); }

    /**
     * Names a known mode, or reports any other int as invalid. For example, describe(5) gives
     * "Invalid(value=5)" and describe(2) gives "Async".
     */
    public static String describe(int i) {
        return equalsInt(i, BLOCKING) ? "Blocking" : equalsInt(i, OPTIONAL) ? "Optional" : equalsInt(i, ASYNC) ? "Async" : "Invalid(value=" + i + ")";
    }

    private static int identity(int i) { return i; }

    /**
     * Only another LoadingStrategy can be equal. It must hold the same int, so a bare Integer 0 is
     * never equal to Blocking.
     */
    public static boolean equalsValue(int i, Object obj) {
        if (!(obj instanceof LoadingStrategy)) return false;
        return i == ((LoadingStrategy) obj).getValue();
    }

    public static final boolean equalsInt(int i, int i2) { return i == i2; }

    public static int hashCodeOf(int i) { return Integer.hashCode(i); }

    public final int getValue() { return this.value; }

    @Override
    public boolean equals(Object obj) { return equalsValue(this.value, obj); }

    @Override
    public int hashCode() { return hashCodeOf(this.value); }

    public static final class Companion {
        private Companion() {
        }

        public final int getBlocking() { return LoadingStrategy.getBlocking(); }
        public final int getOptional() { return LoadingStrategy.getOptional(); }
        public final int getAsync() { return LoadingStrategy.getAsync(); }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
