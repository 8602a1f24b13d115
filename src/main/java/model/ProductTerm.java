// Written from its callers com.ixvoza.spoc.mi.dto.Product (the product inventory answer, pim/product) and
// MiSubscriptionAdapter: a term of a line's product, its name, its quota (used value, maximum, type) and its validity
// (end date, epoch milliseconds).
package model;

public final class ProductTerm {
    private String name;
    private Quota quota;
    private Validity validity;

    public final String getName() {
        return this.name;
    }

    public final Quota getQuota() {
        return this.quota;
    }

    public final Validity getValidity() {
        return this.validity;
    }

    public static final class Quota {
        private String value;
        private String max;
        private String type;

        public final String getValue() {
            return this.value;
        }

        public final String getMax() {
            return this.max;
        }

        public final String getType() {
            return this.type;
        }
    }

    public static final class Validity {
        private String endDate;

        public final String getEndDate() {
            return this.endDate;
        }
    }
}
