/*
 * Runs actions on a fixed set of PoolWorkers built from the given thread factory, with CORES
 * workers in total. Each new EventLoopWorker is bound to the next worker in turn. The live pool
 * sits in an AtomicReference. start swaps the NONE sentinel for a fresh pool, and shutdown swaps
 * it back and unsubscribes the old workers. While NONE is installed, callers get SHARED_WORKER,
 * which is already unsubscribed during class initialisation.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PoolScheduler extends Scheduler implements SchedulerLifecycle {
    // Configured thread count, falling back to the processor count when unset or too large
    static final int CORES;
    static final PoolWorker SHARED_WORKER;
    static final FixedPool NONE;
    final ThreadFactory threadFactory;
    final AtomicReference<FixedPool> pool;

    static {
        int maxThreads = Integer.getInteger("rx.scheduler.max-computation-threads", 0).intValue();
        int intValue = java.lang.Runtime.getRuntime().availableProcessors();
        // For example, a property value of 16 on an 8-processor device gives 8, and a value of 4
        // gives 4.
        CORES = maxThreads <= 0 || maxThreads > intValue ? intValue : maxThreads;
        SHARED_WORKER = new PoolWorker(RxThreadFactory.NONE);
        SHARED_WORKER.unsubscribe();
        // NONE is an empty pool with no workers. start and shutdown compare against it by identity
        // to tell whether a real pool is installed.
        NONE = new FixedPool(null, 0);
    }

    public PoolScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
        this.pool = new AtomicReference<>(NONE);
        start();
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new EventLoopWorker(this.pool.get().getEventLoop());
    }

    @Override
    public void start() {
        FixedPool fixedPool = new FixedPool(this.threadFactory, CORES);
        // Only one pool may be installed. If another pool is already in place, the pool just built
        // is shut down, so a second start leaves the first pool running.
        if (!pool.compareAndSet(NONE, fixedPool)) {
            fixedPool.shutdown();
        }
    }

    @Override
    public void shutdown() {
        FixedPool fixedPool;
        FixedPool fixedPool2;
        // Retries until this call swaps the current pool for NONE. It returns at once if NONE is
        // already installed, so repeat calls do nothing. Only the caller that wins the swap shuts
        // the old pool down.
        do {
            fixedPool = this.pool.get();
            fixedPool2 = NONE;
            if (fixedPool == fixedPool2) {
                return;
            }
        } while (!pool.compareAndSet(fixedPool, fixedPool2));
        fixedPool.shutdown();
    }

    public Subscription scheduleDirect(Action0 action) {
        // Schedules straight onto a pool worker without an EventLoopWorker, so this action is not
        // tracked in any worker's tasks list.
        return this.pool.get().getEventLoop().scheduleActual(action, -1L, TimeUnit.NANOSECONDS);
    }

    /**
     * Each instance stays on the one pool worker picked when it was created. composite joins tasks
     * and timed, so a single unsubscribe covers both.
     */
    static final class EventLoopWorker extends Scheduler.Worker {
        private final SubscriptionList tasks = new SubscriptionList();
        private final CompositeSubscription timed = new CompositeSubscription();
        private final SubscriptionList composite;
        private final PoolWorker poolWorker;

        EventLoopWorker(PoolWorker poolWorker) {
            this.composite = new SubscriptionList(this.tasks, this.timed);
            this.poolWorker = poolWorker;
        }

        @Override
        public void unsubscribe() {
            this.composite.unsubscribe();
        }

        @Override
        public boolean isUnsubscribed() {
            return this.composite.isUnsubscribed();
        }

        @Override
        public Subscription schedule(final Action0 action) {
            if (isUnsubscribed()) {
                return Subscriptions.unsubscribed();
            }
            // The wrapper checks the unsubscribe state again when it runs, so actions queued
            // before unsubscribe are skipped. The tasks list is passed along to the pool worker
            // together with the wrapped action.
            return this.poolWorker.scheduleActual(new Action0() {
                @Override
                public void call() {
                    if (EventLoopWorker.this.isUnsubscribed()) {
                        return;
                    }
                    action.call();
                }
            }, 0L, null, tasks);
        }
    }

    static final class PoolWorker extends NewThreadWorker {
        PoolWorker(ThreadFactory threadFactory) {
            super(threadFactory);
        }
    }

    static final class FixedPool {
        final int size;
        final PoolWorker[] workers;
        /**
         * Grows by one on every getEventLoop call, and the modulo maps it to a worker index.
         */
        long roundRobin;

        FixedPool(ThreadFactory threadFactory, int i) {
            this.size = i;
            this.workers = new PoolWorker[i];
            for (int j = 0; j < i; j++) {
                this.workers[j] = new PoolWorker(threadFactory);
            }
        }

        // Hands out the workers in turn; an empty pool falls back to the shared worker
        public PoolWorker getEventLoop() {
            int i = this.size;
            if (i == 0) {
                return SHARED_WORKER;
            }
            long n = this.roundRobin;
            this.roundRobin = 1 + n;
            // With size 4, successive calls return workers 0, 1, 2, 3, then 0 again.
            return this.workers[(int) (n % i)];
        }

        public void shutdown() {
            PoolWorker[] poolWorkerArr = this.workers;
            for (PoolWorker poolWorker : poolWorkerArr) {
                poolWorker.unsubscribe();
            }
        }
    }
}
