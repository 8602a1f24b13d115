package o;

public final class EventReportClient implements EventReportService {
    @Override
    public AsyncCall<UnitValue> sendReport(CreditCardPaymentReport creditCardPaymentReport) {
        // Creates the API from the shared Retrofit instance on every call.
        return ((EventReportApi) ServiceFactory.create(RetrofitHolder.INSTANCE.getRetrofit(), EventReportApi.class, null, 2, null)).sendEvent(creditCardPaymentReport);
    }
}
