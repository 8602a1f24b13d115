/*
 * Lists the known modules, each carrying a fixed string value. getValue and getModuleName return
 * the same string, and MI's value contains a space.
 */
package o;

public enum ModuleType {
    MI("mobile internet"),
    DYNAMIC_PORTALS("dynamicPortals"),
    SPOC_HOME("spocHome"),
    PAYMENT_TRANSACTION_HISTORY("paymentTransactionHistory"),
    PAY_BILL("payBill"),
    BILL_LIMIT("billLimit"),
    ACCOUNT_MANAGEMENT_SERVICES("accountManagement"),
    BULK_ACTION_ON_BILL("bulkActionLimits"),
    SPOC_BULK_ACTION_REPORT("spocBulkActionReport"),
    CVM_OFFERS("spocOffers");

    private final String value;

    private ModuleType(String value) {
        this.value = value;
    }

    // MIManagementActivity's name for the value.
    public final String getModuleName() {
        return getValue();
    }

    public final String getValue() {
        return this.value;
    }
}
