// Written from its caller AccountSummaryModule: the SummaryMapper built on SummaryApi (provideSummaryMapper).
package o;

public final class SummaryMapperImpl implements SummaryMapper {
    private final SummaryApi summaryApi;

    public SummaryMapperImpl(SummaryApi summaryApi) {
        this.summaryApi = summaryApi;
    }
}
