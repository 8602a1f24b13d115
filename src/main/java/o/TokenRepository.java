package o;

import core.Resource;
import java.util.List;

/**
 * Result is returned as Object; the continuation's type names the token-list resource.
 */
public interface TokenRepository {
    Object fetchTokens(String siteUrl, String authCode, zbbc<? super Resource<? extends List<TokenData>>> continuation);
}
