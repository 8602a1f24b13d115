/*
 * Declares a single no-argument callback that implementors run when an action fires.
 */
package app;

public interface ActionCallback {
    void onAction();
}
