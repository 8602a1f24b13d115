/*
 * Computes a value on first request from a supplied function and caches it, using a sentinel from
 * checkPermission to mean not yet computed. Concurrent first calls may each run the function, but
 * a compare-and-set on the volatile value field stores only the first result and every caller
 * returns that stored value. After a successful store the function reference is dropped.
 * Serialization replaces the instance with a holder of the computed value.
 */
package o;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

final class LazyValue<T> 
        implements emptyToNull<T>, Serializable {
    public static final UninitializedMarker UNINITIALIZED = new UninitializedMarker(null);
    // The field name is looked up by this string.
    private static final AtomicReferenceFieldUpdater<LazyValue, Object> UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "RemoteActionCompatParcelizer");
    private final Object initialValue;
    private volatile Function0<? extends T> initializer;
    private volatile Object RemoteActionCompatParcelizer;


    public LazyValue(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
        this.RemoteActionCompatParcelizer = checkPermission.MediaBrowserCompat$CustomActionResultReceiver;
        this.initialValue = checkPermission.MediaBrowserCompat$CustomActionResultReceiver;
    }

    public static final class UninitializedMarker {
        private UninitializedMarker() {
        }

        public UninitializedMarker(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public T RemoteActionCompatParcelizer() {
        Object value = this.RemoteActionCompatParcelizer;
        if (value != checkPermission.MediaBrowserCompat$CustomActionResultReceiver) {
            return (T) value;
        }
        Function0<? extends T> initializer = this.initializer;
        if (initializer != null) {
            // If invoke throws, the sentinel stays and the next call runs the function again.
            T newValue = initializer.invoke();
            if (UPDATER.compareAndSet(this, checkPermission.MediaBrowserCompat$CustomActionResultReceiver, newValue)) {
                this.initializer = null;
                return newValue;
            }
        }
        // Reached when another thread stored first, whose value is returned while this thread's
        // result is discarded.
        return (T) this.RemoteActionCompatParcelizer;
    }

    public boolean isInitialized() {
        return this.RemoteActionCompatParcelizer != checkPermission.MediaBrowserCompat$CustomActionResultReceiver;
    }

    @Override
    public String toString() {
        // Checks the sentinel first so that printing never triggers the computation.
        return isInitialized() ? String.valueOf(RemoteActionCompatParcelizer()) : "Lazy value not initialized yet.";
    }

    // Serialization writes out a holder of the computed value instead of this instance.
    private final Object writeReplace() {
        return new publishWorldReadableSharedPreferences<>(RemoteActionCompatParcelizer());
    }

}
