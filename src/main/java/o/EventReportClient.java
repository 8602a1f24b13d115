/*
 * Wraps a report in a RequestChain whose lambda builds EventReportApi from the shared Retrofit
 * instance and runs the call through LoginRepository.execute.
 */
package o;

import kotlin.Unit;

public final class EventReportClient implements ReportClient {
    @Override
    public RequestChain<Unit> sendReport(CreditCardPaymentReport creditCardPaymentReport) {
        return new RequestChain<>(() -> LoginRepository.execute(ServiceRegistry.INSTANCE.getRetrofit().create(EventReportApi.class).sendEvent(creditCardPaymentReport)));
    }
}
