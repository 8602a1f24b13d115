/*
 * Requests a secure hash through CardApi and reads the signed-in line's number from the stored
 * session.
 */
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

    public final RequestChain<SecureHashResponse> fetchSecureHash(SecureHashRequest secureHashRequest) {
        Intrinsics.checkNotNullParameter(secureHashRequest, "");
        // getSecureHash and execute run only inside the lambda given to RequestChain, not when
        // this method is called.
        return new RequestChain<>(() -> LoginRepository.execute(this.api.getSecureHash(secureHashRequest)));
    }

    // Written from its caller CardRegistrationViewModel: the signed-in user's name (the e-mail's local part, as
    // PayfortMessages' token activation form makes it) and msisdn.
    public final String getEmail() {
        // Returns the same value as getMsisdn, so it is null when no session is stored.
        return getMsisdn();
    }

    public final String getMsisdn() {
        app.UserSession session = SessionStore.getSession();
        return session == null ? null : session.getMsisdn();
    }

    public CardSessionConfig() {
        this(null, 1, null);
    }
}
