/*
 * Abstract holder of a fixed string value, with two nested singleton subclasses that carry onBill
 * and linesSelection.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
abstract class IdToken {
    private final String value;

    private IdToken(String value) {
        this.value = value;
    }

    /**
     * The marker parameter only selects this public overload, and it is ignored while value goes
     * to the private constructor.
     */
    public IdToken(String value, DefaultConstructorMarker marker) {
        this(value);
    }

    public final String getValue() {
        return this.value;
    }

    public static final class OnBill extends IdToken {
        public static final OnBill INSTANCE = new OnBill();

        private OnBill() {
            super("onBill", null);
        }
    }

    public static final class LinesSelection extends IdToken {
        public static final LinesSelection INSTANCE = new LinesSelection();

        private LinesSelection() {
            super("linesSelection", null);
        }
    }
}
