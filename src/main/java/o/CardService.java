// Written from its caller CardRepository (new CardService(), getCards, getCard): the saved bank cards through the
// payment method API (PaymentMethodApi) on the shared authenticated Retrofit, run when the chain is subscribed.
package o;

import java.util.List;

public final class CardService {
    private final PaymentMethodApi api = ServiceRegistry.INSTANCE.getRetrofit().create(PaymentMethodApi.class);

    public final RequestChain<List<PaymentMethod>> getCards(String msisdn, String accountId) {
        return new RequestChain<>(() -> LoginRepository.execute(this.api.getBankCards(msisdn, accountId)));
    }

    public final RequestChain<PaymentMethod> getCard(String msisdn, String token) {
        return new RequestChain<>(() -> LoginRepository.execute(this.api.getPaymentMethod(token, msisdn)));
    }

    public final RequestChain<PaymentMethod> removeCard(String msisdn, String token) {
        return new RequestChain<>(() -> LoginRepository.execute(this.api.removePaymentMethod(token, msisdn)));
    }

    // Written from its caller common.TransactionHistoryRepository: the payer's credit-card payments on an account.
    public final RequestChain<List<app.TransactionHistory>> getHistory(String payerId, String accountId) {
        return new RequestChain<>(() -> LoginRepository.execute(this.api.getCreditCardHistory(payerId, accountId)));
    }
}
