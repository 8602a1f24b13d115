// Written from its caller AccountSummaryModule: the account summary use case over the summary repository; no member of it is called.
package o;

public interface SummaryUseCase {
}
