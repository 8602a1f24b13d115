/*
 * Models a value tagged with its unit: Em, Px and Sp each wrap one long that getValue returns, and
 * Unspecified is a single shared instance that holds no value. Each variant sets its value once,
 * in a private constructor, into a final field, so instances never change.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
abstract class UnitValue {

    public static final class Em extends UnitValue {
        private final long value;

        /**
         * The marker argument is ignored and only gives this public constructor a signature
         * distinct from the private one, which does the work; Px and Sp follow the same pattern.
         */
        public Em(long j, DefaultConstructorMarker defaultConstructorMarker) {
            this(j);
        }

        private Em(long j) {
            this.value = j;
        }

        public final long getValue() {
            return this.value;
        }
    }

    public static final class Px extends UnitValue {
        private final long value;

        public Px(long j, DefaultConstructorMarker defaultConstructorMarker) {
            this(j);
        }

        private Px(long j) {
            this.value = j;
        }

        public final long getValue() {
            return this.value;
        }
    }

    public static final class Sp extends UnitValue {
        private final long value;

        public Sp(long j, DefaultConstructorMarker defaultConstructorMarker) {
            this(j);
        }

        private Sp(long j) {
            this.value = j;
        }

        public final long getValue() {
            return this.value;
        }
    }

    public static final class Unspecified extends UnitValue {
        /**
         * Because it is the only instance, Unspecified can be matched by identity.
         */
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }
    }

    private UnitValue() {
    }

    public UnitValue(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
