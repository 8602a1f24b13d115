/*
 * Callback that receives a ClientSettings value through onSettings.
 */
package app;

public interface ClientSettingsListener
{
    void onSettings(final ClientSettings settings);
}
