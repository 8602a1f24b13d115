// Written from its caller ProcessUtil (the first commit has no such class): the lifecycle that
// ProcessUtil.getLifecycleDelegate returns, which getLifecycle hands on as an OwnerLifecycle.
package o;

public class DelegateLifecycle extends OwnerLifecycle {
}
