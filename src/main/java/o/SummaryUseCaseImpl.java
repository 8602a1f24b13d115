// Written from its caller AccountSummaryModule: the SummaryUseCase built on the summary repository and a dispatcher (provideSummaryUseCase).
package o;

public final class SummaryUseCaseImpl implements SummaryUseCase {
    private final SummaryRepository summaryRepository;
    private final Dispatcher dispatcher;

    public SummaryUseCaseImpl(SummaryRepository summaryRepository, Dispatcher dispatcher) {
        this.summaryRepository = summaryRepository;
        this.dispatcher = dispatcher;
    }
}
