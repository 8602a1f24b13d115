/*
 * Declares one method mapping a CreditCardPaymentReport to an AsyncResult of ReportResult.
 */
package o;

public interface CursorMapper {
    AsyncResult<ReportResult> map(CreditCardPaymentReport report);
}
