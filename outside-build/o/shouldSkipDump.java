/*
 * Four plain constants; their declared order fixes ordinals 0 to 3.
 */
package o;

public enum shouldSkipDump {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
