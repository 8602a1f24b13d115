/*
 * Listener interface whose single method receives a Result and returns nothing.
 */
package o;

public interface ResultListener {
    void onResult(Result result);
}
