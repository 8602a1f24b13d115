// Written from its caller AccountSummaryModule: the SummaryResult built on the summary facade (provideSummaryResult).
package o;

public final class SummaryResultImpl implements SummaryResult {
    private final SummaryFacade summaryFacade;

    public SummaryResultImpl(SummaryFacade summaryFacade) {
        this.summaryFacade = summaryFacade;
    }
}
