/*
 * Enumerates two categories, BUSINESS and TECHNICAL, with no further data.
 */
package o;

public enum IStatusCallback {
    BUSINESS,
    TECHNICAL
}
