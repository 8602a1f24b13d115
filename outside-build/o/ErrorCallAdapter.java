/*
 * Wraps each call it adapts in an ErrorHandlingCall, so callers receive Result2 values instead of
 * raw responses or exceptions. It reports the stored response type back unchanged.
 */
package o;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallAdapter<S> implements setNumUpdates {

    private final Type responseType;

    public ErrorCallAdapter(Type type) {
        Intrinsics.checkNotNullParameter(type, "");
        this.responseType = type;
    }

    @Override
    public Object IconCompatParcelizer(getSmallestDisplacement call) {
        return wrap(call);
    }

    @Override
    public Type MediaBrowserCompat$CustomActionResultReceiver() {
        return this.responseType;
    }

    public getSmallestDisplacement<Result2<S>> wrap(getSmallestDisplacement<S> call) {
        Intrinsics.checkNotNullParameter(call, "");
        // The cast drops the generic type, since ErrorHandlingCall implements the raw interface.
        return (getSmallestDisplacement) new ErrorHandlingCall<>(call);
    }
}
