/*
 * Hint picker states: singleton Unknown and Empty, plus Sized carrying one int. Callers tell them
 * apart by type. Unknown and Empty each have one private instance and no equals override, so they
 * compare by identity.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

abstract class HintPickerConfig {
    /**
     * Subclasses reach this private constructor through the marker overload, which they call with
     * null.
     */
    private HintPickerConfig() {
    }

    public HintPickerConfig(DefaultConstructorMarker skywalksanner) {
        this();
    }

    public static final class Unknown extends HintPickerConfig {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super(null);
        }
    }

    public static final class Empty extends HintPickerConfig {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Sized extends HintPickerConfig {
        private final int value;

        public Sized(int value) {
            super(null);
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}
