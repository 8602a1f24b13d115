/*
 * Represents a text granularity as a plain int with four named values, None 0, Characters 1, Words
 * 2 and Sentences 3, each produced by fromInt, which returns its argument unchanged. Static
 * helpers compare, hash and name raw ints. The instance methods pass the stored value to those
 * helpers, and Companion forwards to the static getters.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextGranularity {
    public static final Companion Companion = new Companion(null);
    private static final int None = TextGranularity.fromInt(0);
    private static final int Characters = TextGranularity.fromInt(1);
    private static final int Words = TextGranularity.fromInt(2);
    private static final int Sentences = TextGranularity.fromInt(3);
    private int value;

    public static final int getCharacters() {
        return Characters;
    }

    public static final int getNone() {
        return None;
    }

    public static final int getWords() {
        return Words;
    }

    public static final int getSentences() {
        return Sentences;
    }

    /**
     * Integer.hashCode returns the int itself, so equal values hash equally and stay consistent
     * with equals.
     */
    public static int hashCode(int value) {
        return Integer.hashCode(value);
    }

    public static final boolean equals(int value, int other) {
        return value == other;
    }

    /**
     * Only another TextGranularity can match; a boxed Integer holding the same number gives false.
     */
    public static boolean equals(int value, Object other) {
        if (!(other instanceof TextGranularity)) {
            return false;
        }
        return value == ((TextGranularity) other).getValue();
    }

    public static String toString(int value) {
        // Checks the four constants in order: 2 gives "Words", while any value outside 0 to 3,
        // such as 7 or -1, gives "Invalid".
        return TextGranularity.equals(value, None) ? "None" : (TextGranularity.equals(value, Characters) ? "Characters" : (TextGranularity.equals(value, Words) ? "Words" : (TextGranularity.equals(value, Sentences) ? "Sentences" : "Invalid")));
    }

    public static int fromInt(int value) {
        return value;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the static form, so two instances with the same value are equal and also
        // share a hashCode.
        return TextGranularity.equals(this.getValue(), object);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return TextGranularity.hashCode(this.getValue());
    }

    @Override
    public String toString() {
        return TextGranularity.toString(this.getValue());
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getCharacters() {
            return TextGranularity.getCharacters();
        }

        public final int getWords() {
            return TextGranularity.getWords();
        }

        public final int getSentences() {
            return TextGranularity.getSentences();
        }

        public final int getNone() {
            return TextGranularity.getNone();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
