// Written from its callers (ContextHookActivity): the activity type that the Hilt injector takes.
package app;

public interface InjectedActivity {
}
