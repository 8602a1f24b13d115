// Written from its caller AccountSummaryModule: the account summary facade over the summary client (AccountSummaryClient); no member of it is called.
package o;

public interface SummaryFacade {
}
