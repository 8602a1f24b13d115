/*
 * Hands out scheduled executors from a shared set in turn. start sizes the set from the processor
 * count and installs it only if the pool is stopped, and stop swaps it back to the empty array
 * before shutting the old set down. next reads whichever set is current and falls back to an
 * executor that is already shut down while the pool is stopped.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutorPool implements ExecutorManager {
    /**
     * The stopped state is marked by holding the EMPTY instance itself, checked by identity rather
     * than by length.
     */
    private final AtomicReference<ScheduledExecutorService[]> executors;
    private static int nextIndex;
    public static final ExecutorPool INSTANCE;
    private static final ScheduledExecutorService fallbackExecutor;
    private static final ScheduledExecutorService[] EMPTY;

    private ExecutorPool() {
        super();
        this.executors = new AtomicReference<>(EMPTY);
        this.start();
    }

    @Override
    public void start() {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Worked sizes: 4 processors keep 4, 12 give 6, and 32 halve to 16 and are then capped at
        // 8.
        if(availableProcessors > 4) {
            availableProcessors /= 2;
        }

        if(availableProcessors > 8) {
            availableProcessors = 8;
        }

        ScheduledExecutorService[] newExecutors = new ScheduledExecutorService[availableProcessors];
        for(int i = 0; i < availableProcessors; ++i) {
            newExecutors[i] = ExecutorFactory.create();
        }

        // This succeeds only while the pool is stopped, so a running set is never replaced.
        if(this.executors.compareAndSet(EMPTY, newExecutors)) {
            for(int i2 = 0; i2 < availableProcessors; ++i2) {
                ScheduledExecutorService executor = newExecutors[i2];
                if(!ExecutorUtils.isTerminated(executor) && executor instanceof ScheduledThreadPoolExecutor) {
                    ExecutorUtils.configure(((ScheduledThreadPoolExecutor)executor));
                }
            }

            return;
        }

        // Another caller installed its executors first; discard ours.
        for(int i3 = 0; i3 < availableProcessors; ++i3) {
            newExecutors[i3].shutdownNow();
        }
    }

    @Override
    public void stop() {
        ScheduledExecutorService[] current;
        do {
            current = this.executors.get();
            if(current == EMPTY) {
                return;
            }
        }
        while(!this.executors.compareAndSet(current, EMPTY));

        for(int i = 0; i < current.length; ++i) {
            ScheduledExecutorService executor = current[i];
            ExecutorUtils.detach(executor);
            executor.shutdownNow();
        }
    }

    public static ScheduledExecutorService next() {
        ScheduledExecutorService[] current = INSTANCE.executors.get();
        if(current == EMPTY) {
            return ExecutorPool.fallbackExecutor;
        }

        // nextIndex starts at 0, so a set of three is handed out as indices 1, 2, 0, 1 and so on.
        int next = ExecutorPool.nextIndex + 1;
        if(next >= current.length) {
            next = 0;
        }

        ExecutorPool.nextIndex = next;
        return current[next];
    }

    static {
        // EMPTY must be assigned before INSTANCE is built, because the constructor and start
        // compare against it.
        EMPTY = new ScheduledExecutorService[0];
        // The fallback is shut down at once, so tasks handed to it while the pool is stopped are
        // rejected, not run.
        fallbackExecutor =  Executors.newScheduledThreadPool(0);
        ExecutorPool.fallbackExecutor.shutdown();
        INSTANCE = new ExecutorPool();
    }
}
