/*
 * Fetches a TokenData list, wrapped in Resource, for a site URL and auth code.
 */
package o;

import core.Resource;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface TokenRepository {
    Object fetchTokens(String siteUrl, String authCode, Continuation<? super Resource<? extends List<TokenData>>> continuation);
}
