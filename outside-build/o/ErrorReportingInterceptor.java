/*
 * Interceptor that passes each request down the chain and turns failures and error responses into
 * ErrorDetails events for the error listener of the EventStoreModule. IconCompatParcelizer is the
 * entry point: it sorts the outcome into a category and code, then calls report. report builds the
 * event from the request URL, the same URL with its query cleared, the identity value and a
 * request id that requestId reads from a response header. The useTraceId flag picks which header
 * is read and also turns off parsing of JSON bodies. Exceptions from the chain are reported and
 * then rethrown; responses are returned to the caller.
 */
package o;

import android.net.Uri;

import com.google.gson.Gson;
import com.ixvoza.networklayer.base.models.ErrorDetails;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;

public final class ErrorReportingInterceptor implements zznu {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final String SUBTYPE_JSON = "json";
    private final EventStoreModule module;
    private final boolean useTraceId;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ErrorReportingInterceptor(EventStoreModule eventStoreModule, boolean useTraceId) {
        Intrinsics.checkNotNullParameter(eventStoreModule, "");
        this.module = eventStoreModule;
        this.useTraceId = useTraceId;
    }

    /**
     * Reads the TraceId header when useTraceId is set and the request_id header otherwise. If the
     * chosen header is absent the result is the empty string; the other header is never tried.
     */
    private final String requestId(zzoc response) {
        String headerValue;
        return (!this.useTraceId || (headerValue = zzoc.MediaBrowserCompat$CustomActionResultReceiver(response, "TraceId", null, 2, null)) == null) ? (this.useTraceId || (headerValue = zzoc.MediaBrowserCompat$CustomActionResultReceiver(response, "request_id", null, 2, null)) == null) ? "" : headerValue : headerValue;
    }

    private final boolean isRetryEnabled() {
        return PersistedEvent.isEnabled(this.module.getRetryPolicy());
    }

    private final void report(String url, int code, String requestId, ErrorDetails.Category category) {
        Function1<Object, Object> errorListener = this.module.getErrorListener();
        // With no listener registered nothing is parsed or built, so reporting does nothing.
        if (errorListener == null) {
            return;
        }
        List list = OnDelegateCreatedListener.parse(url);
        // The second list is parsed from the same URL with its query string removed, so the
        // listener gets both forms.
        List queryFreeList = OnDelegateCreatedListener.parse(Uri.parse(url).buildUpon().clearQuery().build().toString());
        EventStoreModule.Identity identity = this.module.getIdentity();
        String identityValue = identity == null ? null : identity.getValue();
        // A missing identity, or an identity with no value, is sent as an empty string.
        if (identityValue == null) {
            identityValue = "";
        }
        errorListener.invoke(new ErrorDetails(category, code, identityValue, list, queryFreeList, requestId));
    }

    @Override
    public zzoc IconCompatParcelizer(zznu.read chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        zzoa request = chain.IconCompatParcelizer();
        zzoc response;
        try {
            // Any exception from the chain is reported with the request URL and rethrown, so
            // callers still see the failure.
            response = chain.read(request);
        } catch (Exception e) {
            reportFailure(e, request);
            throw e;
        }
        // The body is inspected only on this branch, where response.fromMediaItem() is true.
        if (response.fromMediaItem()) {
            zzob body = response.RemoteActionCompatParcelizer();
            if (body == null) {
                // With no body there is nothing to classify, so the response goes back without a
                // report.
                return response;
            }
            long contentLength = body.MediaBrowserCompat$CustomActionResultReceiver();
            requestActivityTransitionUpdates source = body.IconCompatParcelizer();
            // Buffer the whole body so it can be read without consuming the response
            source.MediaBrowserCompat$ItemReceiver(Long.MAX_VALUE);
            removeActivityTransitionUpdates buffer = source.write();
            Charset charset = UTF_8;
            zznw contentType = body.write();
            Charset contentCharset;
            if (contentType != null) {
                contentCharset = contentType.write(charset);
            } else {
                contentCharset = charset;
            }
            // A body whose content subtype is not exactly "json" is reported with category
            // Security and the HTTP status code. This includes a body with no content type; for
            // example, an html body is reported with category Security.
            if (!Intrinsics.areEqual(contentType != null ? (Object) contentType.MediaBrowserCompat$CustomActionResultReceiver()
                    : (Object) null, (Object) SUBTYPE_JSON)) {
                report(response.writeToParcel().fromMediaItem().toString(), response.IconCompatParcelizer(),
                        requestId(response), ErrorDetails.Category.Security);
                return response;
            }
            // Any nonzero declared length passes this check, negative ones included. No body is
            // parsed when useTraceId is on.
            if (contentLength != 0L && !this.useTraceId) {
                removeActivityTransitionUpdates bufferCopy = buffer.MediaBrowserCompat$CustomActionResultReceiver();
                if (contentCharset != null) {
                    // Falls back to UTF-8 when the content type yields no charset.
                    charset = contentCharset;
                }
                Intrinsics.checkNotNullExpressionValue(charset, "");
                String json = bufferCopy.write(charset);
                try {
                    EventStoreModule_DbNameFactory errorBody = new Gson()
                            .fromJson(json, EventStoreModule_DbNameFactory.class);
                    // Only a parsed body with a nonzero code is reported, and that body code
                    // replaces the HTTP status in the event. For example, a body code of 1001 is
                    // reported as 1001 with category API.
                    if (errorBody != null && errorBody.getCode() != 0) {
                        report(response.writeToParcel().fromMediaItem().toString(), errorBody.getCode(),
                                requestId(response), ErrorDetails.Category.API);
                    }
                } catch (Exception e) {
                    // A body that fails to parse is dropped: the response is returned without a
                    // report.
                    return response;
                }
            }
        } else if (!response.fromMediaItem() && response.IconCompatParcelizer() != 401) {
            report(response.writeToParcel().fromMediaItem().toString(), response.IconCompatParcelizer(),
                    requestId(response), ErrorDetails.Category.API);
        }
        Intrinsics.checkNotNull(response);
        return response;
    }

    public ErrorReportingInterceptor(EventStoreModule eventStoreModule, boolean useTraceId, int mask, DefaultConstructorMarker marker) {
        // When bit 2 of mask is set, useTraceId is forced to false.
        this(eventStoreModule, (mask & 2) != 0 ? false : useTraceId);
    }

    private final void reportFailure(Exception exc, zzoa request) {
        int i;
        // Timeouts and unknown hosts are reported as 408 only when the retry policy is enabled and
        // are skipped otherwise. Every other exception is reported as 409, with an empty request
        // id because no response exists.
        if ((exc instanceof SocketTimeoutException) || (exc instanceof UnknownHostException)) {
            if (!isRetryEnabled()) {
                return;
            } else {
                i = 408;
            }
        } else {
            i = 409;
        }
        report(request.fromMediaItem().toString(), i, "", ErrorDetails.Category.Technical);
    }
}
