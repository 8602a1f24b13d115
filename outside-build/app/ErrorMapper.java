/*
 * Subscribes to asynchronous sources and turns their failures into ErrorInfo values, each holding
 * the cause, a string code and a message localized through the stored context. subscribeSingle and
 * subscribeObservable pass each source through two calls that take SharedPreferencesUtils.write()
 * and getEventKey.IconCompatParcelizer(). They then subscribe with lambdas that forward values to
 * the success callback and errors through mapError. Each returned handle goes into the shared
 * disposables container, which close hands to dispose. mapError picks a code by exception type and
 * delegates HTTP failures to mapHttpError, which treats 401 responses apart from the rest.
 */
package app;

import android.content.Context;

import com.google.gson.Gson;

import io.reactivex.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.OnDelegateCreatedListener;
import o.SharedPreferencesUtils;
import o.getEventKey;
import o.getLocationSettingsStates;
import o.getWrappedCursor;
import o.registerDeadlineEvent;
import o.registerEvent;
import o.toByteArray;
import o.zzob;

import retrofit2.HttpException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ErrorMapper {
    /**
     * May be null, since the one-argument constructor does no check; every getString call below is
     * guarded and yields an empty message in that case.
     */
    private final Context appContext;
    /**
     * Collects the subscription handle from every subscribeSingle and subscribeObservable call
     * until close is called.
     */
    private final registerEvent disposables = new registerEvent();

    public ErrorMapper(Context context) {
        this.appContext = context;
    }

    /**
     * Bit 1 of mask replaces the context with ContextHolder's; the no-argument constructor passes
     * 1.
     */
    public ErrorMapper(Context context, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ContextHolder.INSTANCE.getContext() : context);
    }

    private void track(registerDeadlineEvent disposable) {
        this.disposables.MediaBrowserCompat$CustomActionResultReceiver(disposable);
    }

    private void dispose() {
        this.disposables.RemoteActionCompatParcelizer();
    }

    public final void close() {
        dispose();
    }

    /**
     * onError must be non-null and is checked at once; onSuccess may be null, and then successful
     * values are dropped.
     */
    public final <T> void subscribeSingle(toByteArray<T> single, final Function1<? super T, Unit> onSuccess, final Function1<? super ErrorInfo, Unit> onError) {
        Intrinsics.checkNotNullParameter(single, "");
        Intrinsics.checkNotNullParameter(onError, "");
        registerDeadlineEvent subscribe = single.RemoteActionCompatParcelizer(SharedPreferencesUtils.write())
                .MediaBrowserCompat$CustomActionResultReceiver(getEventKey.IconCompatParcelizer())
                .read(value -> onSingleSuccess(onSuccess, value), throwable -> onSingleError(onError, this, throwable));
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        track(subscribe);
    }

    private static final void onSingleSuccess(Function1 onSuccess, Object value) {
        if (onSuccess != null) {
            onSuccess.invoke(value);
        }
    }

    private static final void onSingleError(Function1 onError, ErrorMapper errorMapper, Throwable throwable) {
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(errorMapper, "");
        Intrinsics.checkNotNullExpressionValue((Object) throwable, "");
        onError.invoke(errorMapper.mapError(throwable));
    }

    /**
     * Unlike subscribeSingle, both callbacks may be null; with a null onError a failure is neither
     * mapped nor reported.
     */
    protected final <T> void subscribeObservable(getWrappedCursor<T> observable, final Function1<? super T, Unit> onSuccess, final Function1<? super ErrorInfo, Unit> onError) {
        Intrinsics.checkNotNullParameter(observable, "");
        registerDeadlineEvent subscribe = observable.write(SharedPreferencesUtils.write())
                .MediaBrowserCompat$CustomActionResultReceiver(getEventKey.IconCompatParcelizer())
                .IconCompatParcelizer(value -> dispatchObservableSuccess(onSuccess, value), throwable -> onObservableError(onError, this, throwable));
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        track(subscribe);
    }

    private static final void onObservableSuccess(Function1 onSuccess, Object value) {
        if (onSuccess != null) {
            onSuccess.invoke(value);
        }
    }

    private static final void onObservableError(Function1 onError, ErrorMapper errorMapper, Throwable throwable) {
        Intrinsics.checkNotNullParameter(errorMapper, "");
        if (onError != null) {
            Intrinsics.checkNotNullExpressionValue((Object) throwable, "");
            onError.invoke(errorMapper.mapError(throwable));
        }
    }

    /**
     * A non-null marker throws; bit 2 of mask forces onSuccess to null before delegating.
     */
    public static void subscribeObservable$default(ErrorMapper errorMapper, getWrappedCursor observable, Function1 onSuccess, Function1 onError, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: subscribeOnMainThread");
        }
        if ((mask & 2) != 0) {
            onSuccess = null;
        }
        errorMapper.subscribeObservable(observable, onSuccess, onError);
    }

    /**
     * Example: a CompositeException wrapping a SocketTimeoutException and then an HttpException
     * maps as a timeout with code "-500"; an empty composite gives an ErrorInfo built from nulls
     * and mask 15.
     */
    private final ErrorInfo mapError(Throwable error) {
        if (error instanceof CompositeException) {
            List<Throwable> exceptions = ((CompositeException) error).getExceptions();
            Intrinsics.checkNotNullExpressionValue(exceptions, "");
            Iterable<Throwable> iterable = exceptions;
            Collection arrayList = new ArrayList(OnDelegateCreatedListener.write(iterable, 10));
            Iterator<Throwable> iterator = iterable.iterator();
            // only the first wrapped error is mapped
            if (iterator.hasNext()) {
                Throwable first = iterator.next();
                Intrinsics.checkNotNullExpressionValue((Object) first, "");
                return mapError(first);
            }
            return new ErrorInfo(null, null, null, null, 15, null);
        } else if (error instanceof HttpException) {
            return mapHttpError(this.appContext, (HttpException) error);
        } else {
            // Timeouts are checked only after the composite and HTTP cases; the message comes from
            // Messages keyed by the code itself.
            if (error instanceof SocketTimeoutException) {
                String localize = Messages.INSTANCE.localize(this.appContext, "-500");
                return new ErrorInfo(error, "-500", localize, null, 8, null);
            }
            // Every remaining error, connected or not, gets code "-999" with the inline internet
            // error text, or an empty message without a context.
            Context context = this.appContext;
            String string = null;
            if (context != null) {
                Tracer.trace(com.ixvoza.spoc.R.string.common_inline_internet_error, "o.isLockScreenSolved");
                string = context.getString(com.ixvoza.spoc.R.string.common_inline_internet_error);
            }
            if (string == null) {
                string = "";
            }
            Context checkContext = this.appContext;
            if (checkContext != null && !NetworkUtils.isConnected(checkContext)) {
                return new ErrorInfo(error, "-999", string, null, 8, null);
            }
            return new ErrorInfo(error, "-999", string, null, 8, null);
        }
    }

    private final ErrorInfo mapHttpError(Context context, HttpException httpException) {
        // 401 bodies are read as ErrorBody instead of ErrorPayload, so they never reach the
        // payload lookup below.
        if (httpException.code() == 401) {
            return mapUnauthorized(context, httpException);
        }
        ErrorPayload parsePayload = parsePayload(httpException);
        // The payload's code becomes both the code string and the key passed to Messages.localize.
        return new ErrorInfo(httpException, String.valueOf(parsePayload.getCode()), Messages.INSTANCE.localize(context, parsePayload.getCode()), null, 8, null);
    }

    private final ErrorInfo mapUnauthorized(Context context, HttpException httpException) {
        try {
            Gson gson = new Gson();
            getLocationSettingsStates response = httpException.response();
            zzob responseBody;
            String body;
            if (response != null && (responseBody = response.IconCompatParcelizer()) != null) {
                body = responseBody.fromMediaItemList();
            } else {
                body = null;
            }
            // Gson returns null for a null body, and the getError call then throws into the catch
            // below.
            ErrorBody errorBody = gson.fromJson(body, ErrorBody.class);
            // Only the exact text "user_temporarily_disabled" selects the blocked-user message;
            // any other value gets the invalid-credentials one, both under code "401".
            if (errorBody.getError().contentEquals("user_temporarily_disabled")) {
                String message;
                if (context != null) {
                    Tracer.trace(com.ixvoza.spoc.R.string.login_user_blocked, "o.isLockScreenSolved");
                    message = context.getString(com.ixvoza.spoc.R.string.login_user_blocked);
                    if (message == null) {
                        message = "";
                    }
                } else {
                    message = "";
                }
                return new ErrorInfo(httpException, "401", message, null, 8, null);
            }
            String message;
            if (context != null) {
                Tracer.trace(com.ixvoza.spoc.R.string.login_invalid_credentials, "o.isLockScreenSolved");
                message = context.getString(com.ixvoza.spoc.R.string.login_invalid_credentials);
                if (message == null) {
                    message = "";
                }
            } else {
                message = "";
            }
            return new ErrorInfo(httpException, "401", message, null, 8, null);
        } catch (Exception unused) {
            String localize = Messages.INSTANCE.localize(context, "invalid_grant");
            return new ErrorInfo(httpException, "401", localize, null, 8, null);
        }
    }

    private final ErrorPayload parsePayload(HttpException httpException) {
        try {
            Gson gson = new Gson();
            getLocationSettingsStates response = httpException.response();
            zzob responseBody;
            String body;
            if (response != null && (responseBody = response.IconCompatParcelizer()) != null) {
                body = responseBody.fromMediaItemList();
            } else {
                body = null;
            }
            // A null or empty body makes Gson return null, which the next check rejects, so it
            // also ends in the fallback payload.
            Object fromJson = gson.fromJson(body, ErrorPayload.class);
            Intrinsics.checkNotNullExpressionValue(fromJson, "");
            return (ErrorPayload) fromJson;
        } catch (Exception unused) {
            // Fallback used for any missing, empty or unparseable body.
            return new ErrorPayload("", "", "-999", null, 8, null);
        }
    }

    public ErrorMapper() {
        this(null, 1, null);
    }

    /**
     * Public route to the private onObservableSuccess, used by the success lambda in
     * subscribeObservable.
     */
    public static void dispatchObservableSuccess(Function1 onSuccess, Object value) {
        onObservableSuccess(onSuccess, value);
    }
}
