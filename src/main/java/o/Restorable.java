/*
 * Marker type that adds nothing to StateHolder beyond a distinct name.
 */
package o;

public interface Restorable extends StateHolder {
}
