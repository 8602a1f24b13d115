package o;

import java.lang.reflect.Type;

public final class ErrorCallAdapter<S> implements setNumUpdates {

    private final Type responseType;

    public ErrorCallAdapter(Type type) {
        zzde.write(type, "");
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
        zzde.write(call, "");
        // Every adapted call is wrapped, so its callback receives Result2 values. The cast drops
        // the element type.
        return (getSmallestDisplacement) new ErrorHandlingCall<>(call);
    }
}
