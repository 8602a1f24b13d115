// Written from its caller DialogListener: the owner of a dialog.
package app;

public interface DialogOwner {
}
