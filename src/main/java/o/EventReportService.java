// Written from its implementer EventReportClient and its caller ActionSubmitter: sends a card payment's report.
package o;

public interface EventReportService {
    RequestChain<UnitValue> sendReport(CreditCardPaymentReport creditCardPaymentReport);
}
