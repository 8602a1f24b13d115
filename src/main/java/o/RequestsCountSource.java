// Written from its caller RequestsCounterRepository: where the requests count is read from (the back-end; no part of the
// build serves it yet).
package o;

public interface RequestsCountSource {
    RequestsCount count(String filter) throws Exception;
}
