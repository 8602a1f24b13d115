// Written from its caller TaskUtil: the report client it sends through, o.EventReportService (send = sendReport).
package o;

import kotlin.Unit;

public interface ReportClient extends EventReportService {
    default RequestChain<Unit> send(CreditCardPaymentReport creditCardPaymentReport) {
        return sendReport(creditCardPaymentReport);
    }
}
