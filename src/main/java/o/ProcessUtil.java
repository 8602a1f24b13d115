/*
 * getLifecycle by default returns getLifecycleDelegate(), so implementors supply only the
 * delegate.
 */
package o;

@Deprecated
public interface ProcessUtil
extends LifecycleProvider {
    @Override
    default public OwnerLifecycle getLifecycle() {
        return getLifecycleDelegate();
    }

    public DelegateLifecycle getLifecycleDelegate();
}
