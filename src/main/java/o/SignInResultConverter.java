/*
 * Maps a sign-in response into SignInResultData, taking the identity fields and scopes from the
 * profile's first account only. convert is the untyped entry point and casts its argument before
 * delegating.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SignInResultConverter implements Converter {
    @Override
    public Object convert(Object obj) {
        // Any argument that is not a SignInResponse fails here with ClassCastException.
        return toResultData((SignInResponse) obj);
    }

    public SignInResultData toResultData(SignInResponse signInResponse) {
        List<AccountData> accounts;
        Intrinsics.checkNotNullParameter(signInResponse, "");
        SignInProfile profile = signInResponse.getProfile();
        // A null profile, a null account list or an empty list all give null, so every field of
        // the result ends up null.
        AccountData parseFirst = (profile == null || (accounts = profile.getAccounts()) == null) ? null : CollectionsKt.firstOrNull(accounts);
        List<ScopeResult> scopeResults = null;
        if (parseFirst != null) {
            List<ScopeData> scopes = parseFirst.getScopes();
            if (scopes != null) {
                // The capacity is the list's size, so 3 scopes gives 3; the 10 is only a fallback
                // for iterables that are not collections.
                List<ScopeResult> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) scopes, 10));
                for (ScopeData scopeData : scopes) {
                    mapped.add(toScopeResult(scopeData));
                }
                // When the account has no scope list, the result carries null rather than an empty
                // list.
                scopeResults = mapped;
            }
        }
        return new SignInResultData(parseFirst != null ? parseFirst.getId() : null, parseFirst != null ? parseFirst.getEmail() : null, parseFirst != null ? parseFirst.getFirstName() : null, parseFirst != null ? parseFirst.getLastName() : null, scopeResults);
    }

    private final ScopeResult toScopeResult(ScopeData scopeData) {
        // Copies all twelve fields one to one, in constructor order.
        return new ScopeResult(scopeData.getCode(), scopeData.getDescription(), scopeData.getRegion(), scopeData.getType(), scopeData.getUrl(), scopeData.getApiUrl(), scopeData.getLogoUrl(), scopeData.getTitle(), scopeData.getName(), scopeData.getId(), scopeData.getRole(), scopeData.getStatus());
    }
}
