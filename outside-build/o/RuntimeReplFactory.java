package o;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Both getters share one cache map, keyed by fixed strings, so each provider holds at most one
 * dispatcher per key unless the cache is cleared.
 */
public final class RuntimeReplFactory {
    // Returns the dispatcher cached under "QueryDispatcher", creating it from the query executor on first use.
    public static final Dispatcher getQueryDispatcher(DatabaseFilesProvider databaseFilesProvider) {
        Map<String, Object> dispatcherCache = databaseFilesProvider.getDispatcherCache();
        Object dispatcher = dispatcherCache.get("QueryDispatcher");
        // A missing entry and a stored null look the same here; either way a new dispatcher is
        // built and stored.
        if (dispatcher == null) {
            Executor queryExecutor = databaseFilesProvider.getQueryExecutor();
            dispatcher = DispatcherFactory.createDispatcher(queryExecutor);
            dispatcherCache.put("QueryDispatcher", dispatcher);
        }
        // The cast assumes only Dispatcher objects are ever put under this key.
        return (Dispatcher) dispatcher;
    }

    // Returns the dispatcher cached under "TransactionDispatcher", creating it from the transaction executor on first use.
    public static final Dispatcher getTransactionDispatcher(DatabaseFilesProvider databaseFilesProvider) {
        Map<String, Object> dispatcherCache = databaseFilesProvider.getDispatcherCache();
        Object dispatcher = dispatcherCache.get("TransactionDispatcher");
        if (dispatcher == null) {
            Executor transactionExecutor = databaseFilesProvider.getTransactionExecutor();
            dispatcher = DispatcherFactory.createDispatcher(transactionExecutor);
            dispatcherCache.put("TransactionDispatcher", dispatcher);
        }
        return (Dispatcher) dispatcher;
    }
}
