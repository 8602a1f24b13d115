// Written from its caller InjectingActivity: stands for Hilt's GeneratedComponentManager, whose getComponent() gives the
// activity's injector.
package app;

public interface ComponentManager {
    Object getComponent();
}
