// Stands for kotlin.coroutines.Continuation, as its caller ClearTokenSource names it.
package o;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation<T> extends Continuation<T> {
}
