// Written from its caller ProcessUtil (the first commit has no such class): the lifecycle that
// apply.getLifecycle returns; nobody calls a member of it.
package o;

public class OwnerLifecycle {
}
