/*
 * Logger contract; callers may check isLoggable before calling log.
 */
package o;

public interface PriorityLogger {
    boolean isLoggable(int priority);

    void log(int priority, String message, Throwable throwable);
}
