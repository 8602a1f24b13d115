/*
 * Callback contract with three lifecycle hooks: start, stop and cancel.
 */
package o;

public interface ReflectedParcelable {
    void onStart();

    void onStop();

    void onCancel();
}
