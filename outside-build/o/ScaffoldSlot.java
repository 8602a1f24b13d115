/*
 * Names four scaffold layout slots: top bar, body, sheet, snackbar.
 */
package o;

enum ScaffoldSlot {
    TopBar,
    Body,
    Sheet,
    Snackbar
}
