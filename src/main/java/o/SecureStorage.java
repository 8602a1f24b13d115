package o;

/**
 * Written from its caller (SpocDataBase's migrations 1-2 and 2-3, which read "SYMMETRIC_KEY" and
 * keep no result): the app's stored key values, read from its private preferences file.
 */
public final class SecureStorage {
    public static final SecureStorage INSTANCE = new SecureStorage();

    private SecureStorage() {
    }

    public final String read(String key) {
        return MainApplication.Companion.getInstance().getSharedPreferences("MyPreferences", 0).getString(key, null);
    }
}
