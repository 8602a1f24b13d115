/*
 * Holds one static Logger; getLogger returns null until setLogger has been called.
 */
package o;

public final class LoggerHolder {
    private static Logger logger;

    public static final Logger getLogger() {
        return logger;
    }

    public static final void setLogger(Logger logger) {
        LoggerHolder.logger = logger;
    }
}
