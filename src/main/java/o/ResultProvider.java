/*
 * Exposes a Callback whose onReceiveResult takes no arguments and returns nothing.
 */
package o;

public interface ResultProvider {

    Callback getCallback();

    interface Callback {
        void onReceiveResult();
    }
}
