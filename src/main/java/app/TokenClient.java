/*
 * Wraps a TokenRepository and rejects a null one at construction through checkNotNullParameter.
 * Each fetchTokens call passes its account id, token type and completion straight through and
 * returns the repository's result unchanged.
 */
package app;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TokenClient {
    private final TokenRepository tokenRepository;

    @Inject
    public TokenClient(TokenRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.tokenRepository = repository;
    }

    public final Object fetchTokens(String accountId, String tokenType, Completion<? super Outcome<? extends List<TokenData>>> completion) {
        return tokenRepository.fetchTokens(accountId, tokenType, completion);
    }
}
