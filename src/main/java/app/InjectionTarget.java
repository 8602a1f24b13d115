// Written from its caller ContextProxy: the activity type that its Hilt injector takes.
package app;

public interface InjectionTarget {
}
