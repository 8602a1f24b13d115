// Written from its callers BillHistoryFragment and o.BillHistoryRepository (for BillHistoryViewModel): a request's state
// (loading, success, error) with its data or its error.
package app;

import o.ErrorInfo;

public final class Resource<T> {
    private final Status status;
    private final T data;
    private final ErrorInfo error;

    public Resource(Status status, T data, ErrorInfo error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    // Written from its callers ProductListViewModel and RequestViewModel (Kotlin's default-arguments constructor): a
    // set bit of mask leaves the matching argument (data 2, error 4) at null.
    public Resource(Status status, T data, ErrorInfo error, int mask, Object marker) {
        this(status, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : error);
    }

    public final Status getStatus() {
        return this.status;
    }

    public final T getData() {
        return this.data;
    }

    public final ErrorInfo getError() {
        return this.error;
    }

    // Written from its caller MIManagementActivity (the configuration's answer, ConfigurationViewModel.getConfiguration):
    // a loaded value and a failure.
    public static final class Success<T> {
        private final T data;

        public Success(T data) {
            this.data = data;
        }

        public final T getData() {
            return this.data;
        }
    }

    public static final class Error<T> {
        private final ErrorInfo error;

        public Error(ErrorInfo error) {
            this.error = error;
        }

        public final ErrorInfo getError() {
            return this.error;
        }
    }
}
