/*
 * Callback that receives a DialogOwner through onDialog.
 */
package app;

public interface DialogListener
{
    void onDialog(final DialogOwner owner);
}
