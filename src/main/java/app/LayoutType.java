/*
 * Three layout kinds; ordinals follow declaration order, HORIZONTAL being 0.
 */
package app;

public enum LayoutType {
    HORIZONTAL,
    VERTICAL,
    PAGER;
}
