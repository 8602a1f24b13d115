/*
 * Wraps one state holder so that setValue hands a non-null Runtime$1 to it and getValue asks it
 * for the current result through the caller's continuation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class Profiler$1
extends getPropertyClassName {
    /**
     * Created once per instance; both accessors go through this one field.
     */
    private final zzgx<Runtime$1> state = zzhd.write(null, 1, null);

    public Profiler$1() {
        super(null);
    }

    public final void setValue(Runtime$1 size) {
        Intrinsics.checkNotNullParameter(size, "");
        // A null size fails the check above before reaching the state.
        this.state.MediaBrowserCompat$CustomActionResultReceiver(size);
    }

    /**
     * Reads the same state that setValue writes, through the given continuation.
     */
    public final Object getValue(Continuation<? super Runtime$1> continuation) {
        return this.state.MediaBrowserCompat$CustomActionResultReceiver(continuation);
    }
}
