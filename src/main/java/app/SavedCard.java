// Written from its caller BillHistoryFragment, which only counts them: a saved bank card.
package app;

public final class SavedCard {
}
