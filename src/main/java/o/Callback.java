/*
 * A single-method listener that receives one CallbackResult per call to onResult.
 */
package o;

public interface Callback {
    void onResult(CallbackResult callbackResult);
}
