package o;

/**
 * Lists named operations, each tied to a fixed string that getValue returns.
 */
public enum BackgroundDetector {
    MI("MIProfile"),
    MI_ADDONS("MIAddons"),
    FLEX_EXTRAS_ENT("FlexExtrasEnt"),
    MI_PRODUCTS("MIProducts"),
    ORDERS_LIST("OrdersList"),
    UPDATE_REQUEST("UpdateAssignedOrder"),
    /**
     * This constant has the same string as MI_PRODUCTS, so a getValue result does not map back to
     * a single constant.
     */
    MI_ON_BILL("MIProducts"),
    ENTERTAINMENT_SUBSCRIBE("AlertingServices"),
    ENTERTAINMENT_ELIGIBILITY("TechnicalAlertingServices"),
    ON_BILL_BATCH("onBillBatch");
    private final String value;

    BackgroundDetector(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
