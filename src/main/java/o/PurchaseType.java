/*
 * Two constants, RENEW and MI_ON_BILL, with no fields or methods.
 */
package o;

public enum PurchaseType {
    RENEW,
    MI_ON_BILL
}
