/*
 * Holds one of several bill-limit states as nested subclasses: Empty carries nothing, LineLimit
 * carries a LineBillLimit, and the rest carry an OnBillLimit, two of them alongside a double
 * amount. Code tells the states apart by type with instanceof. No class here overrides equals, so
 * two holders that carry the same limit still compare unequal.
 */
package o;

import com.ixvoza.spoc.onbill.domain.model.LineBillLimit;
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every case below passes null to the DefaultConstructorMarker constructor, which ignores it and runs the private
 * no-arg one.
 */
abstract class BillLimitHolder {

    public static final class Empty extends BillLimitHolder {
        /**
         * Single shared instance behind a private constructor, so Empty can be tested by identity
         * as well as by type.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Limit extends BillLimitHolder {
        private final OnBillLimit limit;

        /**
         * Limit, Plain and Result have exactly the same shape; only the class separates them, so
         * the compiler will not catch one being built where another was meant.
         */
        public Limit(OnBillLimit onBillLimit) {
            super(null);
            Intrinsics.checkNotNullParameter(onBillLimit, "");
            this.limit = onBillLimit;
        }

        public final OnBillLimit limit() {
            return this.limit;
        }
    }

    public static final class LineLimit extends BillLimitHolder {
        private final LineBillLimit lineLimit;

        public LineLimit(LineBillLimit lineBillLimit) {
            super(null);
            Intrinsics.checkNotNullParameter(lineBillLimit, "");
            this.lineLimit = lineBillLimit;
        }

        public final LineBillLimit lineLimit() {
            return this.lineLimit;
        }
    }

    public static final class Plain extends BillLimitHolder {
        private final OnBillLimit limit;

        public Plain(OnBillLimit onBillLimit) {
            super(null);
            Intrinsics.checkNotNullParameter(onBillLimit, "");
            this.limit = onBillLimit;
        }

        public final OnBillLimit limit() {
            return this.limit;
        }
    }

    public static final class WithAmount extends BillLimitHolder {
        private final double amount;
        private final OnBillLimit limit;

        /**
         * The amount is not checked, so any double, including a negative value or NaN, is stored
         * as given; AmountLimit takes the same two values in the reverse order.
         */
        public WithAmount(OnBillLimit onBillLimit, double d) {
            super(null);
            Intrinsics.checkNotNullParameter(onBillLimit, "");
            this.limit = onBillLimit;
            this.amount = d;
        }

        public final double amount() {
            return this.amount;
        }

        public final OnBillLimit limit() {
            return this.limit;
        }
    }

    public static final class AmountLimit extends BillLimitHolder {
        private final double amount;
        private final OnBillLimit limit;

        public AmountLimit(double d, OnBillLimit onBillLimit) {
            super(null);
            Intrinsics.checkNotNullParameter(onBillLimit, "");
            this.amount = d;
            this.limit = onBillLimit;
        }

        public final double amount() {
            return this.amount;
        }

        public final OnBillLimit limit() {
            return this.limit;
        }
    }

    public static final class Result extends BillLimitHolder {
        private final OnBillLimit limit;

        public Result(OnBillLimit onBillLimit) {
            super(null);
            Intrinsics.checkNotNullParameter(onBillLimit, "");
            this.limit = onBillLimit;
        }

        public final OnBillLimit limit() {
            return this.limit;
        }
    }

    /**
     * Nested classes reach this through the marker constructor; because BillLimitHolder is
     * package-private, only code in package o can extend it.
     */
    private BillLimitHolder() {
    }

    public BillLimitHolder(DefaultConstructorMarker marker) {
        this();
    }
}
