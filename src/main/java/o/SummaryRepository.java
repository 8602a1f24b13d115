// Written from its caller AccountSummaryModule: the account summary repository over SummaryApi; no member of it is called.
package o;

public interface SummaryRepository {
}
