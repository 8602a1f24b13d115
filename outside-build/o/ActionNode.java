/*
 * Node that takes an event with its phase and a size, and by default runs performAction on both
 * update and refresh.
 */
package o;

public interface ActionNode extends Node {
    void apply(Event event, EventPhase phase, long size);

    default boolean isActive() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default void onUpdate() {
        performAction();
    }

    default void onRefresh() {
        performAction();
    }

    void performAction();
}
