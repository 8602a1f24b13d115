// Written from its implementer EventReportClient and its caller ActionSubmitter: sends a card payment's report.
package o;

import kotlin.Unit;

public interface EventReportService {
    RequestChain<Unit> sendReport(CreditCardPaymentReport creditCardPaymentReport);
}
