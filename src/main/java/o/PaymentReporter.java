// Written from its implementation TaskUtil: reports a card payment and answers the request that sends it.
package o;

public interface PaymentReporter {
    RequestChain<UnitValue> report(CreditCardPaymentReport creditCardPaymentReport);
}
