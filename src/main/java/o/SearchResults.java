// Written from its callers SynchronizationGuard and AccountManagementModule.provideSearchResults, which builds it over
// the SearchIntents: keeps what it is built over; nothing reads a member of it.
package o;

public final class SearchResults {
    private final SearchIntents searchIntents;

    public SearchResults(SearchIntents searchIntents) {
        this.searchIntents = searchIntents;
    }
}
