package o;

public interface SuspendExecutor {
    /**
     * The return type is Object, so callers must check what comes back.
     */
    Object execute(ExecutionScope scope, zzbs<BlockResult> block, zbbc<? super ExecutionResult> continuation);
}
