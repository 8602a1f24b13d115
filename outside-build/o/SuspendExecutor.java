package o;

import kotlin.jvm.functions.Function0;

public interface SuspendExecutor {
    /**
     * The return type is Object, so callers must check what comes back.
     */
    Object execute(ExecutionScope scope, Function0<BlockResult> block, zbbc<? super ExecutionResult> continuation);
}
