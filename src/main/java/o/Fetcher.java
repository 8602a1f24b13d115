/*
 * Looks up values by FetchKey; only fetch takes a Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object current();

    Object fetch(FetchKey key, Continuation<Object> continuation);

    Object peek(FetchKey key);
}
