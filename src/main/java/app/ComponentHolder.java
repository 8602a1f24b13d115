// Written from its callers (ContextProxy, ReflectiveBaseActivity): stands for Hilt's GeneratedComponentManager, whose
// generatedComponent() gives the activity's injector.
package app;

public interface ComponentHolder {
    Object generatedComponent();
}
