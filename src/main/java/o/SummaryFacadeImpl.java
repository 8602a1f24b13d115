// Written from its caller AccountSummaryModule: the SummaryFacade built on the summary client, AccountSummaryClient (provideSummaryFacade).
package o;

public final class SummaryFacadeImpl implements SummaryFacade {
    private final AccountSummaryClient summaryClient;

    public SummaryFacadeImpl(AccountSummaryClient summaryClient) {
        this.summaryClient = summaryClient;
    }
}
