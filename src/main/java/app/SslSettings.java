/*
 * Mutable static holder for SSL key material and settings. enabled starts true, and only
 * properties is volatile.
 */
package app;

import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.KeyManager;

public class SslSettings {
    public static KeyStore keyStore;
    public static boolean initialized;
    public static boolean enabled = true;
    public static volatile Map<String, String> properties;
    public static KeyManager[] keyManagers;
}
