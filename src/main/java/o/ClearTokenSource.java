/*
 * Suspending lookup of ClearToken entries for a token type and hashedMsisdn.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ClearTokenSource {

    Object fetch(String tokenType, String hashedMsisdn, Continuation<? super List<ClearToken>> $completion);
}
