/*
 * The four states that SubcomposeSlotPolicy.schedule can report for an instance.
 */
package o;

public enum SlotState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
