package o;

/**
 * Storage operations for getTtl entries, looked up by key, or by key and value.
 */
public abstract class CloudMessagingReceiver {
    public static final int $stable = 0;

    public abstract boolean RemoteActionCompatParcelizer(String key);

    public abstract boolean read(String key, String value);

    public abstract getTtl write(String key);

    public abstract void write(getTtl entry);
}
