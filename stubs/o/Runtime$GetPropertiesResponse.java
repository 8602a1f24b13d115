// Plain stand-in for the missing protection runtime's check kinds (Runtime$GetPropertiesResponse, passed as the kind of a MismatchReport); only the constants its callers name.
package o;

public enum Runtime$GetPropertiesResponse {
    IconCompatParcelizer,
    MediaBrowserCompat$CustomActionResultReceiver,
    MediaBrowserCompat$MediaItem,
    fromMediaItem,
    fromMediaItemList,
    getFlags,
    onReceiveResult,
    read,
    write
}
