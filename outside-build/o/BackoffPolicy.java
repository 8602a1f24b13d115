/*
 * Enum of two backoff modes, EXPONENTIAL and LINEAR, in that ordinal order.
 */
package o;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
