// Written from its caller AccountSummaryModule: the account summary result over the summary facade; no member of it is called.
package o;

public interface SummaryResult {
}
