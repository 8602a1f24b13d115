package o;

/**
 * Storage operations for MenuItemEntity entries, looked up by key, or by key and value.
 */
public abstract class CloudMessagingReceiver {
    public static final int $stable = 0;

    public abstract boolean RemoteActionCompatParcelizer(String key);

    public abstract boolean read(String key, String value);

    public abstract MenuItemEntity write(String key);

    public abstract void write(MenuItemEntity entry);
}
