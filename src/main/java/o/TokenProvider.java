/*
 * Supplies an access token for the event store module and formats it as a bearer Authorization
 * header. get takes the token from the module's service data, or else the event message, while the
 * event timestamp is still in the future. Otherwise it fetches a fresh response through a lazily
 * built SourceHolder, writes it into the module and passes it to the module's mapper. The State
 * field allows one fetch attempt per provider, after which the stored value or an empty string is
 * returned.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenProvider {
    private EventStoreModule module;
    /**
     * LazyKt.lazy uses synchronized mode by default, so concurrent first calls to cursorSource
     * build one SourceHolder.
     */
    private final Lazy lazyCache;
    /**
     * Moves from NOT_STARTED to RUNNING, then to COMPLETED or ERROR. Nothing resets it, so each
     * instance tries a fetch at most once.
     */
    private State state = State.NOT_STARTED;

    public final EventStoreModule getModule() {
        return this.module;
    }

    private final CursorSource cursorSource() {
        return (CursorSource) this.lazyCache.getValue();
    }

    public TokenProvider(EventStoreModule eventStoreModule) {
        Intrinsics.checkNotNullParameter(eventStoreModule, "");
        this.module = eventStoreModule;
        // Creates the token source on first access.
        final class CursorSourceFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return create();
            }

            public final SourceHolder create() {
                return new SourceHolder(TokenProvider.this.getModule());
            }

            CursorSourceFactory() {
                super(0);
            }
        }
        this.lazyCache = LazyKt.lazy((Function0) new CursorSourceFactory());
    }

    public final String get() {
        return resolve();
    }

    // Returns the cached token while it is valid; otherwise fetches a new one once.
    private final String resolve() {
        String value;
        EventStoreModule.ServiceData key = this.module.getServiceData();
        // Prefers the service data token and falls back to the event message when the service data
        // or its token is null.
        if (key == null || (value = key.getToken()) == null) {
            Event event = this.module.getEvent();
            if (event != null) {
                value = event.getMessage();
            } else {
                value = null;
            }
        }
        // An unexpired, non-empty value is returned without fetching; an empty string counts as
        // missing.
        if (!isExpired()) {
            if (value != null && value.length() != 0) {
                return value;
            }
        }
        State state = this.state;
        State state2 = State.NOT_STARTED;
        String str = "";
        // Only the first call to reach this point fetches. Later calls, including those made while
        // RUNNING, skip to the fallback below.
        if (state == state2) {
            this.state = State.RUNNING;
            try {
                DxlTokenResponse dxlTokenResponse = (DxlTokenResponse) cursorSource().getLazy().getValue();
                if (dxlTokenResponse != null) {
                    // The response is written to the module before the mapper runs and before the
                    // state becomes COMPLETED. A null token in the response returns an empty
                    // string.
                    this.module.writeTo(dxlTokenResponse);
                    Function1<Object, Object> callback = this.module.getMapper();
                    if (callback != null) {
                        callback.invoke(dxlTokenResponse);
                    }
                    this.state = State.COMPLETED;
                    String token = dxlTokenResponse.getToken();
                    if (token != null) {
                        str = token;
                    }
                    return str;
                }
                // A null response marks ERROR and falls through to the stale or empty value.
                this.state = State.ERROR;
            } catch (Exception e) {
                this.state = State.ERROR;
                ErrorReporter.INSTANCE.report(e, this.module);
            }
        }
        return value == null ? "" : value;
    }

    private final boolean isExpired() {
        Long timestamp;
        Event event = this.module.getEvent();
        if (event != null && (timestamp = event.getTimestamp()) != null) {
            return timestamp.longValue() < System.currentTimeMillis();
        }
        // A missing event or timestamp counts as expired, which forces the fetch path. For
        // example, a timestamp of 1000 ms with a current time of 2000 ms is expired.
        return true;
    }

    public final Pair<String, String> createAuthHeader(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Bearer ");
        // A null token produces the header value "Bearer " with nothing after it.
        if (str == null) {
            str = "";
        }
        sb.append(str);
        return new Pair<>("Authorization", sb.toString());
    }

    public enum State {
        NOT_STARTED,
        RUNNING,
        COMPLETED,
        ERROR
    }
}
