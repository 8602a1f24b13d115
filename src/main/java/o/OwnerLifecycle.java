// Written from its caller ProcessUtil (the first commit has no such class): the lifecycle that
// LifecycleProvider.getLifecycle returns; nobody calls a member of it.
package o;

public class OwnerLifecycle {
}
