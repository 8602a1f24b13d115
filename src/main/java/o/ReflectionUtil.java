/*
 * Receives values one at a time through a suspending emit call.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ReflectionUtil<T> {
    Object emit(T t, Continuation<? super Unit> continuation);
}
