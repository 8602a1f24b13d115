// Written from its callers (ContextHookActivity): stands for Hilt's GeneratedComponentManagerHolder, whose generatedComponent() gives the activity's injector.
package app;

public interface ValueHolder {
    Object resolveValue();
}
