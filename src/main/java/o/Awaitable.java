/*
 * awaitBoolean uses Kotlin's continuation-passing form of a suspending call that returns a
 * Boolean.
 */
package o;

import kotlin.coroutines.Continuation;
public interface Awaitable extends Suspendable {
  Object awaitBoolean(Continuation<? super Boolean> continuation);
}
