/*
 * Callback contract with two no-argument methods, onStart and onStop.
 */
package o;

public interface TaskCallbacks {
    void onStart();

    void onStop();
}
