package o;

public interface ButtonBarLayout {
    getTransformedBoundingBox IconCompatParcelizer();

    void IconCompatParcelizer(setVisibility visibility, int first, int second);

    float MediaBrowserCompat$CustomActionResultReceiver(int first, int second);

    int MediaBrowserCompat$CustomActionResultReceiver();

    int MediaBrowserCompat$MediaItem();

    int RemoteActionCompatParcelizer();

    /**
     * Both the block and the continuation finish with checkCallingOrSelfPermission. The result
     * comes back as a plain Object.
     */
    Object RemoteActionCompatParcelizer(zzby<? super setVisibility, ? super zbbc<? super checkCallingOrSelfPermission>, ? extends Object> block, zbbc<? super checkCallingOrSelfPermission> continuation);

    int read();

    int write();

    Integer write(int value);
}
