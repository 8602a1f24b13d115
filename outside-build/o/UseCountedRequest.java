/*
 * Holds a queue of tasks, created on first enqueue, that runs one task per poll. It also keeps a
 * use count in which each call adds or removes a weight of 1 or 2^32, chosen by a flag. When the
 * count falls to zero or below, onReleased is called, but only if an increment with the flag false
 * has happened. The $default helpers make false the default flag.
 */
package o;

public abstract class UseCountedRequest extends Dispatcher {
    private TaskQueue<QueuedTask<?>> queue;
    private long useCount;
    private boolean countedUse;

    public long processNextTask() {
        return valueCountedRequest() ? 0 : Long.MAX_VALUE;
    }

    protected boolean isIdle() {
        return isQueueEmpty();
    }

    protected long queueDelay() {
        TaskQueue pending = this.queue;
        if (pending == null) {
            return Long.MAX_VALUE;
        }
        return !pending.isEmpty() ? 0 : Long.MAX_VALUE;
    }

    public final boolean valueCountedRequest() {
        TaskQueue pending = this.queue;
        if (pending == null) {
            return false;
        }
        // Only one task is taken per call; tasks enqueued while it runs stay in the same queue for
        // later calls.
        QueuedTask task = (QueuedTask) pending.poll();
        if (task != null) {
            task.run();
            return true;
        }
        return false;
    }

    public final void enqueue(QueuedTask<?> task) {
        TaskQueue pending = this.queue;
        if (pending == null) {
            pending = new TaskQueue();
            this.queue = pending;
        }
        pending.write(task);
    }

    public final boolean isInUse() {
        // Only flagged uses can reach this threshold in practice: one flagged increment gives
        // 4294967296 and makes this true, while three unflagged increments give just 3.
        return this.useCount >= weightOf(true);
    }

    public final boolean isQueueEmpty() {
        TaskQueue pending = this.queue;
        return pending != null ? pending.isEmpty() : true;
    }

    public static void incrementUseCount$default(UseCountedRequest useCountedRequest, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        }
        if ((i & 1) != 0) {
            z = false;
        }
        useCountedRequest.incrementUseCount(z);
    }

    public final void incrementUseCount(boolean z) {
        this.useCount += weightOf(z);
        // Only unflagged increments set countedUse, which decrementUseCount checks before it calls
        // onReleased.
        if (!z) {
            this.countedUse = true;
        }
    }

    public static void decrementUseCount$default(UseCountedRequest useCountedRequest, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
        }
        if ((i & 1) != 0) {
            z = false;
        }
        useCountedRequest.decrementUseCount(z);
    }

    public final void decrementUseCount(boolean z) {
        this.useCount -= weightOf(z);
        // With debug checks on, a count below zero is an assertion error, so each decrement must
        // match an increment with the same flag; for example, increment(false) followed by
        // decrement(true) leaves 1 - 4294967296.
        if (this.useCount <= 0) {
            if (DebugChecks.isEnabled()) {
                boolean z2 = this.useCount == 0;
                if (!z2) {
                    throw new AssertionError();
                }
            }
            if (this.countedUse) {
                onReleased();
            }
        }
    }

    @Override
    public final Dispatcher read(int i) {
        ReleaseTracker.validate(i);
        return this;
    }

    private final long weightOf(boolean z) {
        // Flagged uses count in the high 32 bits and unflagged uses in the low bits, so both kinds
        // share one long.
        return z ? 4294967296L : 1;
    }

    public boolean shouldRelease() {
        return false;
    }

    public void onReleased() {
    }
}
