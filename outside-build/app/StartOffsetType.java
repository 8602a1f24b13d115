/*
 * Wraps an int value and sends equality, hashing and string output through static helpers that
 * take the raw int. Two constants, -1 and 1, are fixed at class load, and the Companion exposes
 * the negative one.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StartOffsetType {
    public static final Companion Companion = new Companion(null);
    private static final int NEGATIVE_VALUE = constant(-1);
    private static final int POSITIVE_VALUE = constant(1);
    private int value;

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public String toString() {
        return toStringValue(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    public static final int getNegativeValue() {
        return NEGATIVE_VALUE;
    }

    private static int constant(int i) {
        return i;
    }

    /**
     * Compares the raw int with another instance's value, so two instances holding 1 are equal;
     * null or any other type yields false.
     */
    public static boolean equalsValue(int i, Object obj) {
        if (!(obj instanceof StartOffsetType)) {
            return false;
        }
        return i == ((StartOffsetType) obj).getValue();
    }

    public static int hashCodeOf(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringValue(int i) {
        return "StartOffsetType(value=" + i + ')';
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this only forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final int getNegativeValue() {
            return StartOffsetType.getNegativeValue();
        }
    }
}
