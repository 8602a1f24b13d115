// Stands for kotlin.coroutines.Continuation.
package o;

import kotlin.coroutines.Continuation;

public interface zbbc<T> extends Continuation<T> {
}
