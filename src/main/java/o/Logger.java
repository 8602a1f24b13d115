/*
 * Static facade that forwards each log level to one shared LogSink, which starts as a
 * Network$DataReceivedParams. Info and error reach the same method name and are told apart by
 * whether a Throwable is passed.
 */
package o;

public class Logger {
    private static LogSink logger = new Network$DataReceivedParams();

    public static void logInfo(String str) {
        logger.IconCompatParcelizer(str);
    }

    public static void logDebug(String str) {
        logger.MediaBrowserCompat$CustomActionResultReceiver(str);
    }

    public static void logWarning(String str, Throwable th) {
        logger.read(str, th);
    }

    public static void logError(String str, Throwable th) {
        logger.IconCompatParcelizer(str, th);
    }
}
