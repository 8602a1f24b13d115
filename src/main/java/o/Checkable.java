/*
 * A single boolean query, implemented by each WindowFocusState constant.
 */
package o;

public interface Checkable {
    boolean check();
}
