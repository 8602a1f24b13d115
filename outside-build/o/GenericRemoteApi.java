package o;

import java.util.Map;

/**
 * Generic remote call whose result of type T is wrapped in ApiResult.
 */
public interface GenericRemoteApi<T> {
    Object fetch(String path, Map<String, String> params, Continuation<? super ApiResult<? extends T>> continuation);
}
