package o;

public final class EventReportClient implements ReportClient {
    @Override
    public RequestChain<UnitValue> sendReport(CreditCardPaymentReport creditCardPaymentReport) {
        // Creates the API from the shared Retrofit instance on every call.
        return new RequestChain<>(() -> LoginRepository.execute(ServiceRegistry.INSTANCE.getRetrofit().create(EventReportApi.class).sendEvent(creditCardPaymentReport)));
    }
}
