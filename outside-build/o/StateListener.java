/*
 * A single callback, onStateChanged, gives implementers one boolean, inControlGroup.
 */
package o;

public interface StateListener {
    void onStateChanged(boolean inControlGroup);
}
