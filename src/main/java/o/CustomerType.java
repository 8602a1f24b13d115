/*
 * A fixed set of customer kinds, each carrying text equal to its own name. ProfileSearchResponse
 * matches incoming names exactly against getValue.
 */
package o;

public enum CustomerType {
    PREPAID("PREPAID"),
    POSTPAID("POSTPAID"),
    CONTROL("CONTROL"),
    UNKNOWN("UNKNOWN");

    private final String customerType;

    CustomerType(String str) {
        this.customerType = str;
    }

    public final String getValue() {
        return this.customerType;
    }
}
