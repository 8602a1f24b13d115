/*
 * Wraps an asynchronous call and turns its outcome into a Result2 delivered through the caller's
 * callback. write puts an ErrorHandlingCallback around that callback, and the callback routes back
 * into handleSuccess, handleError or handleFailure through the static dispatch methods. Transport
 * failures, HTTP errors, coded bodies and API exceptions each map to an ErrorKind inside
 * Result2.Error. Cancellation, status and request lookups go straight to the delegate, cloning
 * wraps a clone of the delegate, and synchronous execution is refused.
 */
package o;

import com.google.gson.Gson;

import io.reactivex.exceptions.CompositeException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import retrofit2.HttpException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandlingCall<S> implements getSmallestDisplacement {
    private final getSmallestDisplacement<S> delegate;

    public ErrorHandlingCall(getSmallestDisplacement<S> call) {
        Intrinsics.checkNotNullParameter(call, "");
        this.delegate = call;
    }

    /**
     * These static entry points let ErrorHandlingCallback reach the private handlers; each one
     * just forwards its arguments.
     */
    public static final void dispatchFailure(ErrorHandlingCall errorHandlingCall, setSmallestDisplacement callback, Throwable th) {
        errorHandlingCall.handleFailure(callback, th);
    }

    public static final void dispatchSuccess(ErrorHandlingCall errorHandlingCall, setSmallestDisplacement callback, Object obj, zznq headers) {
        errorHandlingCall.handleSuccess(callback, obj, headers);
    }

    public static final void dispatchError(ErrorHandlingCall errorHandlingCall, setSmallestDisplacement callback, zzob responseBody, Integer num, zznq headers) {
        errorHandlingCall.handleError(callback, responseBody, num, headers);
    }

    @Override
    public getSmallestDisplacement IconCompatParcelizer() {
        return cloneWrapper();
    }

    @Override
    public Object clone() {
        return cloneWrapper();
    }

    /**
     * Clones the delegate and wraps the clone, so the copy still reports Result2 values rather
     * than raw responses.
     */
    public ErrorHandlingCall<S> cloneWrapper() {
        getSmallestDisplacement<S> cloneCall;
        getSmallestDisplacement<S> call = this.delegate;
        cloneCall = call.IconCompatParcelizer();
        Intrinsics.checkNotNullExpressionValue(cloneCall, "");
        return new ErrorHandlingCall<>(cloneCall);
    }

    @Override
    public boolean read() {
        return this.delegate.read();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public getLocationSettingsStates<Result2<S>> RemoteActionCompatParcelizer() {
        // Only the asynchronous write path is supported, so any synchronous execute attempt
        // throws.
        throw new UnsupportedOperationException("NetworkResponseCall doesn't support execute");
    }

    @Override
    public zzoa onReceiveResult() {
        zzoa request;
        request = this.delegate.onReceiveResult();
        Intrinsics.checkNotNullExpressionValue(request, "");
        return request;
    }

    @Override
    public void write(setSmallestDisplacement callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        // Each delegate response or failure comes back through the wrapping callback, which holds
        // this call so results are reported against the wrapper rather than the delegate.
        this.delegate.write(new ErrorHandlingCallback(callback, this));
    }

    /**
     * The throwable is checked in order, and SocketTimeoutException must be tested before
     * IOException because it is a subclass. Otherwise timeouts would be reported as Network
     * errors.
     */
    private final void handleFailure(setSmallestDisplacement<Result2<S>> callback, Throwable th) {
        try {
            String str = null;
            if (th instanceof SocketTimeoutException) {
                ErrorKind.Timeout timeout = new ErrorKind.Timeout(-500);
                callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(timeout)));
                return;
            }
            if (th instanceof IOException) {
                ErrorKind.Network network = new ErrorKind.Network(-50500);
                callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(network)));
                return;
            }
            if (th instanceof HttpException) {
                HttpException httpException = (HttpException) th;
                // Only 400 and 401 read the error body. Any other status, for example 503, becomes
                // an Http error that carries the status itself.
                if (httpException.IconCompatParcelizer() != 401 && httpException.IconCompatParcelizer() != 400) {
                    ErrorKind.Http http = new ErrorKind.Http(httpException.IconCompatParcelizer(), null, 2, null);
                    callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(http)));
                    return;
                }
                // The response or its body may be missing, which leaves str null. Gson then yields
                // null, and parseErrorCode falls back to its default code.
                getLocationSettingsStates read = httpException.read();
                if (read != null) {
                    zzob errorBody = read.IconCompatParcelizer();
                    if (errorBody != null) {
                        str = errorBody.fromMediaItemList();
                    }
                }
                int parseErrorCode = parseErrorCode(str);
                ErrorKind.Http http2 = new ErrorKind.Http(parseErrorCode, null, 2, null);
                callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(http2)));
                return;
            }
            if (th instanceof CompositeException) {
                List<Throwable> exceptions = ((CompositeException) th).IconCompatParcelizer();
                Intrinsics.checkNotNullExpressionValue(exceptions, "");
                Iterable<Throwable> iterable = exceptions;
                Collection arrayList = new ArrayList(OnDelegateCreatedListener.write(iterable, 10));
                Iterator<Throwable> it = iterable.iterator();
                // Only the first nested exception is reported.
                if (it.hasNext()) {
                    Throwable th2 = it.next();
                    Intrinsics.checkNotNullExpressionValue(th2, "");
                    handleFailure(callback, th2);
                    return;
                }
                // This line is reached only when the nested list is empty, and in that case the
                // callback is never invoked.
                List results = (List) arrayList;
                return;
            }
            // An ApiException supplies its own code. Any other throwable becomes Unexpected with
            // its message, which may be null.
            if (th instanceof ApiException) {
                ErrorKind.Api api = new ErrorKind.Api(((ApiException) th).getCode());
                callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(api)));
            } else {
                ErrorKind.Unexpected unexpected = new ErrorKind.Unexpected(th.getMessage(), null, 2, null);
                callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(unexpected)));
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchecked, so an exception thrown inside the
            // callback propagates without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A CodedResponse body with a nonzero code, for example 12, is reported as an Http error with
     * that code and the headers even though the transport succeeded. Code 0, or any other body
     * type, gives a Success.
     */
    private final void handleSuccess(setSmallestDisplacement<Result2<S>> callback, S body, zznq headers) {
        if (body != null) {
            if (body instanceof CodedResponse) {
                CodedResponse codedResponse = (CodedResponse) body;
                if (codedResponse.getCode() != 0) {
                    ErrorKind.Http http = new ErrorKind.Http(codedResponse.getCode(), headers);
                    callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(http)));
                    return;
                }
            }
            Result2.Success success = new Result2.Success(body, headers);
            callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(success));
            return;
        }
        ErrorKind.Unexpected unexpected = new ErrorKind.Unexpected("response body is null", headers);
        callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(unexpected)));
    }

    /**
     * Reads the error body as text (empty when there is none), then gets the code from
     * parseStatusCode. A JSON code field overrides the HTTP status, and unreadable text gives
     * -999.
     */
    private final void handleError(setSmallestDisplacement<Result2<S>> callback, zzob responseBody, Integer num, zznq headers) {
        try {
            String string = responseBody != null ? responseBody.fromMediaItemList() : null;
            if (string == null) {
                string = "";
            }
            Integer num2 = parseStatusCode(string, num);
            // num2 is null only when the body supplies no code and the status passed in is itself
            // null.
            if (num2 == null) {
                ErrorKind.Unexpected unexpected = new ErrorKind.Unexpected(String.valueOf(responseBody), headers);
                callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(unexpected)));
            } else if (num2.intValue() == 401 || num2.intValue() == 400) {
                int parseErrorCode = parseErrorCode(string);
                ErrorKind.Http http = new ErrorKind.Http(Integer.valueOf(parseErrorCode).intValue(), headers);
                callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(http)));
            } else {
                ErrorKind.Http http2 = new ErrorKind.Http(num2.intValue(), headers);
                callback.IconCompatParcelizer(this, getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Error(http2)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Falls back to the given code when the body has none, and to -999 when it can't be parsed.
    private final Integer parseStatusCode(String str, Integer num) {
        // Example: body {"code":403} with num 500 returns 403, body {} keeps 500, and an empty
        // string makes Gson return null, so num is kept.
        try {
            ErrorParser parsed = new Gson().fromJson(str, ErrorParser.class);
            Integer code = parsed != null ? parsed.getCode() : null;
            if (code != null) {
                num = code;
            }
        } catch (Exception unused) {
            num = -999;
        }
        return num;
    }

    /**
     * Only an exact reason of user_temporarily_disabled yields -7282783. A different reason, a
     * missing reason, a null string or unparsable text all fall through to -7282782, because the
     * exception from a null result or a null reason is swallowed.
     */
    private final int parseErrorCode(String str) {
        try {
            Gson gson = new Gson();
            if (gson.fromJson(str, ErrorReason.class).reason().contentEquals((CharSequence) "user_temporarily_disabled")) {
                return -7282783;
            }
        } catch (Exception unused) {
        }
        return -7282782;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
