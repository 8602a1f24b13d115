/*
 * Callback type that receives a setMenuVisibility object through accept.
 */
package o;

public interface TransitionerCallback extends onLayoutChild.read {
    void accept(setMenuVisibility transitioner);
}
