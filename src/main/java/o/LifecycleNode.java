// Written from its caller LifecycleOwnerListener, which is told of a node's attach and detach and reads none of its
// members: a marker type.
package o;

public interface LifecycleNode<T> {
}
