/*
 * Boxed form of an int-backed input mode with two known values, 1 for touch and 2 for keyboard.
 * The static Impl methods work on the raw int so callers can skip boxing, and boxImpl and
 * unboxImpl convert between the two forms. The instance overrides hand off to the static forms.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InputMode {
    public static final Companion Companion = new Companion(null);
    private static final int TOUCH = constructorImpl(1);
    private static final int KEYBOARD = constructorImpl(2);
    private final int value;

    public static final int getTouch() {
        return TOUCH;
    }

    public static final int getKeyboard() {
        return KEYBOARD;
    }

    private InputMode(int i) {
        this.value = i;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    /**
     * Any int other than 1 or 2 maps to "Error", so toString does not fail on an unknown mode.
     */
    public static String toStringImpl(int i) {
        if (equalsImpl0(i, TOUCH)) {
            return "Touch";
        }
        if (equalsImpl0(i, KEYBOARD)) {
            return "Keyboard";
        }
        return "Error";
    }

    public static final InputMode boxImpl(int i) {
        return new InputMode(i);
    }

    /**
     * Identity mapping: the raw int is the value itself, so constructorImpl(2) equals KEYBOARD.
     */
    public static int constructorImpl(int i) {
        return i;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    /**
     * Only a boxed InputMode with the same int matches, so an Integer holding 1 is not equal to
     * touch.
     */
    public static boolean equalsImpl(int i, Object obj) {
        if (!(obj instanceof InputMode) || i != ((InputMode) obj).unboxImpl()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    public final int unboxImpl() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getTouch() {
            return InputMode.getTouch();
        }

        public final int getKeyboard() {
            return InputMode.getKeyboard();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
