// Written from its caller AccountManagementRepositoryProvider: the response handler that the account management repository
// is given; no member of it is called. The first commit's outside-build/o/ResponseHandler.java is another class, a
// library copy (Lottie's MergePathsContent), and stays out.
package o;

public interface ResponseHandler {
}
