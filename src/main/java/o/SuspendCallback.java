// Written from its caller RequestService, which takes the continuation of its suspending request:
// stands for kotlin.coroutines.Continuation.
package o;

import kotlin.coroutines.Continuation;

public interface SuspendCallback<T> extends Continuation<T> {
}
