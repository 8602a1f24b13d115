package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class CardSessionConfig extends BaseRepository {
    private final CardApi api;

    public CardSessionConfig(CardApi cardApi) {
        Intrinsics.checkNotNullParameter(cardApi, "");
        this.api = cardApi;
    }

    public CardSessionConfig(CardApi cardApi, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new CardApi() : cardApi);
    }

    public final Call<SecureHashResponse> fetchSecureHash(SecureHashRequest secureHashRequest) {
        Intrinsics.checkNotNullParameter(secureHashRequest, "");
        return this.api.getSecureHash(secureHashRequest);
    }

    public final String getSessionId() {
        SessionInfo sessionInfo = SessionStore.get();
        if (sessionInfo != null) {
            return sessionInfo.getSessionId();
        }
        return null;
    }

    public final String getSessionToken() {
        SessionInfo sessionInfo = SessionStore.get();
        return String.valueOf(sessionInfo != null ? sessionInfo.getSessionToken() : null);
    }

    public CardSessionConfig() {
        this(null, 1, null);
    }
}
