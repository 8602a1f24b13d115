// Written from its caller TokenClient, which hands the account, the token type and the continuation on to it unchanged.
package app;

import java.util.List;

public interface TokenRepository {
    Object fetchTokens(String accountId, String tokenType, Completion<? super Outcome<? extends List<TokenData>>> completion);
}
