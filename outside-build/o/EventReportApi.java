package o;

/**
 * Sends a credit card payment report as the payload to this event topic path.
 */
public interface EventReportApi {
    @Endpoint(path = "eventmng/event/v4/topic/1/event")
    AsyncCall<UnitValue> sendEvent(@Payload CreditCardPaymentReport creditCardPaymentReport);
}
