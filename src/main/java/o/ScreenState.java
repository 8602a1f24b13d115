/*
 * Enumerates a screen's display states, from idle through loading to outcomes.
 */
package o;

public enum ScreenState {
    NONE,
    LOADING,
    CONFIRMATION,
    SUCCESS,
    FAILURE,
    NO_INTERNET;
}
