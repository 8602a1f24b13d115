// Written from its callers (ContextHookActivity): stands for the activity's Hilt GeneratedInjector.
package app;

public interface Callback {
    void inject(InjectedActivity activity);
}
