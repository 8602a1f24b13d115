// Written from its caller AccountSummaryModule: the SummaryDataSource built on the summary mapper and a dispatcher (provideSummaryDataSource).
package o;

public final class SummaryDataSourceImpl implements SummaryDataSource {
    private final SummaryMapper summaryMapper;
    private final Dispatcher dispatcher;

    public SummaryDataSourceImpl(SummaryMapper summaryMapper, Dispatcher dispatcher) {
        this.summaryMapper = summaryMapper;
        this.dispatcher = dispatcher;
    }
}
