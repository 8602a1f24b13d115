/*
 * Package-private marker interface that adds nothing beyond ViewMarker.
 */
package o;

interface HighlightAlpha extends ViewMarker {
}
