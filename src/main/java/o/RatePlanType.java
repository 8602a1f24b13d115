/*
 * Enumerates rate plan kinds, each holding the role string that getRatePlanType returns.
 */
package o;

public enum RatePlanType {
    YOUTH("ROLE_YOUTH"),
    FLEX("ROLE_FLEX"),
    HARAKAT("ROLE_HARAKAT"),
    /**
     * The constant name and the stored string differ here: MASS holds ROLE_OTHER_PREPAID.
     */
    MASS("ROLE_OTHER_PREPAID"),
    VFCREDIT("ROLE_VFCREDIT"),
    RED("ROLE_RED"),
    OTHER_POSTPAID("ROLE_OTHER_POSTPAID"),
    UNKNOWN("UNKNOWN");

    private final String ratePlanType;

    private RatePlanType(String ratePlanType) {
        this.ratePlanType = ratePlanType;
    }

    public final String getRatePlanType() {
        return this.ratePlanType;
    }
}
