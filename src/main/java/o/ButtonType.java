/*
 * Names the three styles an OverlayButton can carry.
 */
package o;

public enum ButtonType {
   POSITIVE,
   NEGATIVE,
   OUTLINED
}
