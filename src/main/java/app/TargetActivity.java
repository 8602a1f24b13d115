// Written from its caller InjectingActivity: the activity type that its Hilt injector takes.
package app;

public interface TargetActivity {
}
