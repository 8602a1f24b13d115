/*
 * Declares one conversion from a _convertToJSONObject of Z to one of R, given options.
 */
package o;

public interface doUpgrade<Z, R> {
    _convertToJSONObject<R> MediaBrowserCompat$CustomActionResultReceiver(_convertToJSONObject<Z> source, Runtime$2 options);
}
