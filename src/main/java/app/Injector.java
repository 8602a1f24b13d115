// Written from its caller ContextProxy: stands for the activity's Hilt GeneratedInjector.
package app;

public interface Injector {
    void inject(InjectionTarget target);
}
