// Written from its caller AccountSummaryModule: the account summary mapper, which reads SummaryApi directly; no member of it is called.
package o;

public interface SummaryMapper {
}
