package o;

public interface Logger {
    boolean isLoggable(int priority);

    /**
     * The priority value uses the same scale that isLoggable checks.
     */
    void log(int priority, String message, Throwable throwable);
}
