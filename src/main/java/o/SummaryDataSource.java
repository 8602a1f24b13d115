// Written from its caller AccountSummaryModule: the account summary data source over the summary mapper; no member of it is called.
package o;

public interface SummaryDataSource {
}
