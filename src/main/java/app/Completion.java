// Written from its callers TokenClient and TokenRepository: the continuation of their suspending token fetch (stands for
// kotlin.coroutines.Continuation).
package app;

import kotlin.coroutines.Continuation;

public interface Completion<T> extends Continuation<T> {
}
