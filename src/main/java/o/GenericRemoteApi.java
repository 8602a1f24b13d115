/*
 * Generic fetch contract that delivers an ApiResult of T through a continuation.
 */
package o;

import java.util.Map;
import kotlin.coroutines.Continuation;

public interface GenericRemoteApi<T> {
    Object fetch(String path, Map<String, String> params, Continuation<? super ApiResult<? extends T>> continuation);
}
