/*
 * Forwards card queries and card removal for a line to CardService and returns its RequestChain
 * unchanged. getCards and getCard first check that the msisdn and token are not null; removeCard
 * does not.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CardRepository extends BaseRepository {
    private final CardService service;

    public CardRepository(CardService cardService) {
        Intrinsics.checkNotNullParameter(cardService, "");
        this.service = cardService;
    }

    public CardRepository(CardService cardService, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of the mask selects a new CardService in place of the argument; the no-argument
        // constructor passes 1.
        this((i & 1) != 0 ? new CardService() : cardService);
    }

    public final RequestChain<List<PaymentMethod>> getCards(String msisdn, String token) {
        Intrinsics.checkNotNullParameter(msisdn, "");
        Intrinsics.checkNotNullParameter(token, "");
        return this.service.getCards(msisdn, token);
    }

    public final RequestChain<PaymentMethod> getCard(String msisdn, String token) {
        Intrinsics.checkNotNullParameter(msisdn, "");
        Intrinsics.checkNotNullParameter(token, "");
        return this.service.getCard(msisdn, token);
    }

    // Written from its caller CardListViewModel.removeCard: a saved card taken off.
    public final RequestChain<PaymentMethod> removeCard(String msisdn, String token) {
        return this.service.removeCard(msisdn, token);
    }

    public CardRepository() {
        this(null, 1, null);
    }
}
