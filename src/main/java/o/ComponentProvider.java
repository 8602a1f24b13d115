// Written from its caller TaskApiCall, which asks the activity for its component: stands for Hilt's
// dagger.hilt.internal.GeneratedComponentManager.
package o;

public interface ComponentProvider {
    Object getComponent();
}
