// Written from its caller AccountSummaryModule: the SummaryRepository built on SummaryApi (provideSummaryRepository).
package o;

public final class SummaryRepositoryImpl implements SummaryRepository {
    private final SummaryApi summaryApi;

    public SummaryRepositoryImpl(SummaryApi summaryApi) {
        this.summaryApi = summaryApi;
    }
}
