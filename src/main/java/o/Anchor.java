/*
 * Three anchor points: the left, right and middle of the top edge.
 */
package o;

public enum Anchor {
    TopLeft,
    TopRight,
    TopMiddle
}
