/*
 * Scheduler that gives each new worker the same thread factory. By default this is a shared static
 * factory whose priority comes from a system property; otherwise it is whatever factory is passed
 * to the second constructor.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends ConnectionTracker {

    private static final PriorityThreadFactory THREAD_FACTORY;

    final ThreadFactory threadFactory;

    static {
        // Thread priority from the system property, clamped to 1..10
        int priority = Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue()));
        THREAD_FACTORY = new PriorityThreadFactory("RxNewThreadScheduler", priority);
    }

    public NewThreadScheduler() {
        this(THREAD_FACTORY);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public ConnectionTracker.Worker createWorker() {
        return new PlatformVersion(this.threadFactory);
    }
}
