/*
 * Base for key-value stores. A subclass supplies the SharedPreferences, and each operation fetches
 * it again and delegates to PrefsHelper. Objects are stored as Gson JSON strings, so putObject and
 * getObject share the same string slot as putString and getString under a given key. Kotlin checks
 * throw when a key or string value is null.
 */
package o;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

public abstract class PreferenceStore
{
    public abstract SharedPreferences getPreferences();
    
    public final void putString(final String s, final String s2) {
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(s2, "");
        PrefsHelper.INSTANCE.putString(this.getPreferences(), s, s2);
    }
    
    public final String getString(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return PrefsHelper.INSTANCE.getString(this.getPreferences(), s);
    }
    
    public final void remove(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        PrefsHelper.INSTANCE.remove(this.getPreferences(), s);
    }
    
    public final <T> void putObject(final String s, final T t) {
        Intrinsics.checkNotNullParameter(s, "");
        // A null t is serialized to the JSON text null, which getObject later parses back to null.
        final String json = new Gson().toJson((Object)t);
        final PrefsHelper instance = PrefsHelper.INSTANCE;
        final SharedPreferences preferences = this.getPreferences();
        Intrinsics.checkNotNullExpressionValue((Object)json, "");
        instance.putString(preferences, s, json);
    }
    
    public final <T> T getObject(final String s, final Class<T> clazz) {
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(clazz, "");
        final String string = PrefsHelper.INSTANCE.getString(this.getPreferences(), s);
        // A missing key gives a null string, and Gson returns null for that. A key holding a
        // boolean instead makes the SharedPreferences string read throw ClassCastException.
        return (T)new Gson().fromJson(string, (Class)clazz);
    }
    
    public final void putBoolean(final String s, final boolean b) {
        Intrinsics.checkNotNullParameter(s, "");
        PrefsHelper.INSTANCE.putBoolean(this.getPreferences(), s, b);
    }
    
    public final boolean getBoolean(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return PrefsHelper.INSTANCE.getBoolean(this.getPreferences(), s);
    }
    
    public final void clear() {
        // Removes every key in the backing file, not only the keys this store wrote.
        PrefsHelper.INSTANCE.clear(this.getPreferences());
    }
}
