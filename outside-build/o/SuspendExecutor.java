/*
 * Suspending-style executor that runs a block in a scope, with the continuation passed last and an
 * Object returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public interface SuspendExecutor {
    Object execute(ExecutionScope scope, Function0<BlockResult> block, Continuation<? super ExecutionResult> continuation);
}
