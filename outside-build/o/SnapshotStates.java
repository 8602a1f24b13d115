/*
 * Static helpers that create Compose parcelable snapshot states for general, int, long and float
 * values. A lazily resolved main-looper value is kept in a static field. Errors are written to the
 * Android log.
 */
package o;

import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SnapshotStates {
    /**
     * Resolved on first access through MainLooperSupplier. That supplier chooses the Android value
     * when Looper.getMainLooper() is non-null and the fallback value otherwise.
     */
    private static final LazyValue mainLooperCheck = LazyKt.lazy(MainLooperSupplier.INSTANCE);

    /**
     * The mutation policy decides when a newly written value counts as a change.
     */
    public static final <T> MutableState<T> mutableStateOf(T t, SnapshotMutationPolicy<T> snapshotMutationPolicy) {
        return new ParcelableSnapshotMutableState<>(t, snapshotMutationPolicy);
    }

    public static final MutableIntState mutableIntStateOf(int initialValue) {
        return new ParcelableSnapshotMutableIntState(initialValue);
    }

    public static final MutableLongState mutableLongStateOf(long initialValue) {
        return new ParcelableSnapshotMutableLongState(initialValue);
    }

    public static final MutableFloatState mutableFloatStateOf(float initialValue) {
        return new ParcelableSnapshotMutableFloatState(initialValue);
    }

    /**
     * Every error goes out under the fixed tag "ComposeInternal", with the throwable attached.
     */
    public static final void logError(String str, Throwable th) {
        Log.e("ComposeInternal", str, th);
    }
}
