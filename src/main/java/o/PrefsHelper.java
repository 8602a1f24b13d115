/*
 * A stateless singleton of thin SharedPreferences wrappers. Each write opens an editor, makes one
 * change and calls apply, which updates memory at once and writes to disk in the background. Each
 * read supplies a fixed default. clear uses commit instead, which writes synchronously and blocks
 * the caller until done.
 */
package o;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsHelper
{
    public static final PrefsHelper INSTANCE;
    
    static {
        INSTANCE = new PrefsHelper();
    }
    
    private PrefsHelper() {
    }
    
    public final void putString(final SharedPreferences sharedPreferences, final String s, final String s2) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(s2, "");
        sharedPreferences.edit().putString(s, s2).apply();
    }
    
    public final String getString(final SharedPreferences sharedPreferences, final String s) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(s, "");
        // Returns null when the key is absent.
        return sharedPreferences.getString(s, (String)null);
    }
    
    public final void putBoolean(final SharedPreferences sharedPreferences, final String s, final boolean b) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(s, "");
        sharedPreferences.edit().putBoolean(s, b).apply();
    }
    
    public final boolean getBoolean(final SharedPreferences sharedPreferences, final String s) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(s, "");
        // An absent key reads as false, so a stored false and a missing key look the same.
        return sharedPreferences.getBoolean(s, false);
    }
    
    public final void remove(final SharedPreferences sharedPreferences, final String s) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(s, "");
        sharedPreferences.edit().remove(s).apply();
    }
    
    public final void clear(final SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        // The boolean result of commit, which reports success, is dropped here.
        sharedPreferences.edit().clear().commit();
    }
}
