// Written from its caller TaskUtil: the report client it sends through, o.EventReportService (send = sendReport).
package o;

public interface ReportClient extends EventReportService {
    default RequestChain<UnitValue> send(CreditCardPaymentReport creditCardPaymentReport) {
        return sendReport(creditCardPaymentReport);
    }
}
