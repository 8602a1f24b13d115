/*
 * A singleton PreferenceStore backed by the private SharedPreferences file "MyPreferences".
 * getPreferences fetches that file from the application context again on every call.
 */
package o;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultPreferences extends PreferenceStore
{
    public static final DefaultPreferences INSTANCE;
    
    static {
        INSTANCE = new DefaultPreferences();
    }
    
    private DefaultPreferences() {
    }
    
    @Override
    public SharedPreferences getPreferences() {
        // Mode 0 is Context.MODE_PRIVATE.
        final SharedPreferences sharedPreferences = ApplicationContextHolder.INSTANCE.getContext().getSharedPreferences("MyPreferences", 0);
        Intrinsics.checkNotNullExpressionValue((Object)sharedPreferences, "");
        return sharedPreferences;
    }
}
