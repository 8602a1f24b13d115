// Written from its caller ClientSettingsListener: the client settings to apply.
package app;

public class ClientSettings {
}
