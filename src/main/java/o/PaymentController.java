// Written from its caller PaymentFragment (setController, getController): the screen that hosts the payment, told when
// the cards are to be managed and when a payment went through (its amount, the card's label, the gateway's
// transaction id and the card's icon).
package o;

public interface PaymentController {
    void onEditCardsClicked();

    void pay(long amount, String cardName, String transactionId, int cardIconResId);
}
