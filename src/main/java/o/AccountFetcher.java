/*
 * Account lookup that takes three strings and returns a Result of HasAccountOptions.
 */
package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface AccountFetcher {
    public Object fetchAccount(String first, String second, String third, Continuation<? super Result<Api.ApiOptions.HasAccountOptions>> continuation);

}
