package o;

import java.util.List;

public interface ClearTokenSource {

    /**
     * Kotlin suspend signature: the token list is delivered through $completion.
     */
    Object fetch(String tokenType, String hashedMsisdn, CoroutineContinuation<? super List<ClearToken>> $completion);
}
