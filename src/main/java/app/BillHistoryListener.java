// Written from its caller BillHistoryFragment: what the bills screen asks of its host activity.
package app;

public interface BillHistoryListener {
    void openPdf(byte[] pdf);

    void onPaymentHistoryClick();

    void onNoSavedCards();

    void onSavedCardsLoaded();
}
