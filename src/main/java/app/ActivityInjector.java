// Written from its callers (InjectingActivity, ReflectiveBaseActivity): stands for the activities' Hilt GeneratedInjector.
package app;

public interface ActivityInjector {
    void injectActivity(TargetActivity activity);

    void injectActivity(InjectableActivity activity);
}
