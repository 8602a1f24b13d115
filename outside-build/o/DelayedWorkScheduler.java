/*
 * Delays handing each WorkItem to a WorkScheduler until the item's next run time, using a
 * DelayedRunner for the wait and a map of pending runnables keyed by work id. Calling schedule
 * again for an id cancels its earlier runnable first, and cancel drops a pending runnable without
 * ever scheduling the work.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class DelayedWorkScheduler {

    static final String TAG = WorkLogger.createTag("DelayedWorkTracker");

    final WorkScheduler mapper;

    private final DelayedRunner scheduler;
    private final Map<String, Runnable> pending;

    public DelayedWorkScheduler(WorkScheduler runnableScheduler, DelayedRunner defaultScheduler) {
        mapper = runnableScheduler;
        scheduler = defaultScheduler;
        pending = new HashMap<>();
    }

    public void schedule(final WorkItem work) {
        // Removing and cancelling the old runnable first keeps at most one delayed runnable alive
        // per work id.
        Runnable command = pending.remove(work.id);
        if (command != null) {
            scheduler.cancel(command);
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                WorkLogger.get().debug(TAG,
                        String.format("Scheduling work %s", work.id));
                mapper.schedule(work);
            }
        };
        pending.put(work.id, runnable);
        long now = System.currentTimeMillis();
        // The delay is based on wall-clock time: a next run time 3000 ms after now gives 3000, and
        // a time already past gives a negative value.
        long delay = work.nextRunTime() - now;
        scheduler.runAfter(delay, runnable);
    }

    public void cancel(String workSpecId) {
        Runnable command = pending.remove(workSpecId);
        if (command != null) {
            scheduler.cancel(command);
        }
    }
}
