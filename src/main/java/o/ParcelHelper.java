// Written from its caller EligibilityFilterActivity: the parcelables the screens keep for the session by key (the
// selected "Profile"), read by key and class; null when none is kept.
package o;

import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public final class ParcelHelper {
    public static final ParcelHelper INSTANCE = new ParcelHelper();
    private final Map<String, Parcelable> kept = new HashMap<>();

    private ParcelHelper() {
    }

    public final <T extends Parcelable> T getParcelable(String key, Class<T> cls) {
        Parcelable value = kept.get(key);
        return cls.isInstance(value) ? cls.cast(value) : null;
    }
}
