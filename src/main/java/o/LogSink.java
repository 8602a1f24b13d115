// Written from its caller Logger (the static logging facade): the sink its four calls go to (info, debug,
// warning with a throwable, error with a throwable).
package o;

public interface LogSink {
    void IconCompatParcelizer(String message);

    void MediaBrowserCompat$CustomActionResultReceiver(String message);

    void read(String message, Throwable throwable);

    void IconCompatParcelizer(String message, Throwable throwable);
}
