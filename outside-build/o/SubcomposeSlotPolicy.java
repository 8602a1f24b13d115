/*
 * Contract for placing instances into slots: schedule reports a SlotState for an instance within a
 * setScaleX scope, release takes the scope, and recordValue takes one value.
 */
package o;

public interface SubcomposeSlotPolicy {
    SlotState schedule(setScaleX scope, Object instance);

    void release(setScaleX scope);

    void recordValue(Object value);
}
