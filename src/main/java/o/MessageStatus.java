/*
 * Four fixed message states: confirmation, success, loading and failure.
 */
package o;

public enum MessageStatus {
    CONFIRMATION,
    SUCCESS,
    LOADING,
    FAILURE
}
