// Written from its caller InjectableActivity: stands for Hilt's GeneratedComponentManagerHolder, whose getValue() gives the
// activity's injector.
package app;

public interface ComponentManagerHolder {
    Object getValue();
}
