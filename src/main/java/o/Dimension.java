/*
 * Names the two axes, Width and Height.
 */
package o;

public enum Dimension {
    Width,
    Height
}
