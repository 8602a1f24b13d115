// Written from its caller AccountInfoProvider: the account summary service that the summary data source is built on
// (AccountSummaryModule.provideDataSource); no member of it is called.
package o;

public interface AccountSummaryService {
}
