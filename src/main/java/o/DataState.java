// Written from its callers (SeamlessLoginViewModel, and LoginViewModel under the name Resource): a request's stage with its data or its error.
package o;

public final class DataState<T> {
    private final LoadState status;
    private final T data;
    private final ErrorInfo error;

    public DataState(LoadState status, T data, ErrorInfo error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    // Default-arguments constructor: bit 2 leaves data null, bit 4 leaves error null.
    public DataState(LoadState status, Object data, ErrorInfo error, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(status, (mask & 2) != 0 ? null : (T) data, (mask & 4) != 0 ? null : error);
    }

    public final LoadState getStatus() {
        return this.status;
    }

    public final T getData() {
        return this.data;
    }

    public final ErrorInfo getError() {
        return this.error;
    }
}
