/*
 * Declares a final LifecycleDelegate subclass that adds no members of its own.
 */
package o;

public final class IObjectWrapper extends LifecycleDelegate {
}
