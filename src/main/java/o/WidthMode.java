/*
 * Enumerates three width choices, FULL, HALF and WRAP, with no extra state.
 */
package o;

public enum WidthMode {
    FULL,
    HALF,
    WRAP
}
