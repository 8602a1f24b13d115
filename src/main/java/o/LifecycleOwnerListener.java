/*
 * Callback pair that reports when a LifecycleNode is attached and when it is detached.
 */
package o;

public interface LifecycleOwnerListener {
    void onAttached(LifecycleNode<?> dragView);

    void onDetached(LifecycleNode<?> dragView);
}
