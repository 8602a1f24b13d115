// Written from its caller ProcessUtil (the first commit has no such type): the LifecycleOwner-style
// interface whose getLifecycle ProcessUtil answers from getLifecycleDelegate.
package o;

public interface LifecycleProvider {
    OwnerLifecycle getLifecycle();
}
