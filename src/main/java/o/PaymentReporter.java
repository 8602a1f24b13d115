// Written from its implementation TaskUtil: reports a card payment and answers the request that sends it.
package o;

import kotlin.Unit;

public interface PaymentReporter {
    RequestChain<Unit> report(CreditCardPaymentReport creditCardPaymentReport);
}
