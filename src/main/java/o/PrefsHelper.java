package o;

import android.content.SharedPreferences;

/**
 * Stateless singleton wrapping SharedPreferences. Writes use apply(), which queues the disk write
 * and returns at once.
 */
public final class PrefsHelper
{
    public static final PrefsHelper INSTANCE;
    
    static {
        INSTANCE = new PrefsHelper();
    }
    
    private PrefsHelper() {
    }
    
    public final void putString(final SharedPreferences sharedPreferences, final String s, final String s2) {
        NullChecks.checkParameter(sharedPreferences, "");
        NullChecks.checkParameter(s, "");
        NullChecks.checkParameter(s2, "");
        sharedPreferences.edit().putString(s, s2).apply();
    }
    
    public final String getString(final SharedPreferences sharedPreferences, final String s) {
        NullChecks.checkParameter(sharedPreferences, "");
        NullChecks.checkParameter(s, "");
        // Returns null when the key is absent.
        return sharedPreferences.getString(s, (String)null);
    }
    
    public final void putBoolean(final SharedPreferences sharedPreferences, final String s, final boolean b) {
        NullChecks.checkParameter(sharedPreferences, "");
        NullChecks.checkParameter(s, "");
        sharedPreferences.edit().putBoolean(s, b).apply();
    }
    
    public final boolean getBoolean(final SharedPreferences sharedPreferences, final String s) {
        NullChecks.checkParameter(sharedPreferences, "");
        NullChecks.checkParameter(s, "");
        // Returns false when the key is absent.
        return sharedPreferences.getBoolean(s, false);
    }
    
    public final void remove(final SharedPreferences sharedPreferences, final String s) {
        NullChecks.checkParameter(sharedPreferences, "");
        NullChecks.checkParameter(s, "");
        sharedPreferences.edit().remove(s).apply();
    }
    
    public final void clear(final SharedPreferences sharedPreferences) {
        NullChecks.checkParameter(sharedPreferences, "");
        // Unlike the other writes, this uses commit(), which writes synchronously and blocks the
        // calling thread until it finishes.
        sharedPreferences.edit().clear().commit();
    }
}
