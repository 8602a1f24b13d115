/*
 * Gives the current time as milliseconds through one method.
 */
package o;

public interface TimeSource {
    long nowMillis();
}
