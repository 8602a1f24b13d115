// Written from its callers SpocBulkActionReport and BulkActionRequest (Gson models): the element
// type of their bulkActionServices lists; no caller names a member.
package o;

public final class BulkActionService {
}
