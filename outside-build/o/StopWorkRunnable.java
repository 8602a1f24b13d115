/*
 * Stops one piece of work, identified by its spec id, between calls on the work database. write()
 * runs first, describeContents() runs after the stop succeeds, and RemoteActionCompatParcelizer()
 * runs in finally even if stopping throws. Foreground stops go straight to the processor. Other
 * stops may first reset the stored state.
 */
package o;

import androidx.work.impl.WorkDatabase;

public class StopWorkRunnable implements Runnable {
    private static final String TAG = Logger.createTag("StopWorkRunnable");
    private final WorkManagerImpl mworkManagerImpl;
    private final String workSpecId;
    private final boolean mystopInForeground;

    public StopWorkRunnable(WorkManagerImpl workManagerImpl, String workSpecId, boolean myStopInForeground) {
        this.mworkManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
        this.mystopInForeground = myStopInForeground;
    }

    @Override
    public void run() {
        boolean description;
        WorkDatabase workDatabase = this.mworkManagerImpl.getWorkDatabase();
        Processor processor = this.mworkManagerImpl.getProcessor();
        WorkSpecDao workSpecDao = workDatabase.getMediaDescription();
        workDatabase.write();
        try {
            boolean isEnqueued = processor.isEnqueued(this.workSpecId);
            if (this.mystopInForeground) {
                description = this.mworkManagerImpl.getProcessor().stopForegroundWork(this.workSpecId);
            } else {
                // For a non-foreground stop, a spec that the processor has not enqueued but the
                // database records as RUNNING is set back to ENQUEUED before stopping. If the
                // processor has it enqueued, or its state is anything else, the state is left
                // alone.
                if (!(isEnqueued || workSpecDao.getState(this.workSpecId) != WorkInfo.State.RUNNING)) {
                    workSpecDao.setState(WorkInfo.State.ENQUEUED, this.workSpecId);
                }
                description = this.mworkManagerImpl.getProcessor().stopWork(this.workSpecId);
            }
            // The logged boolean is the result of whichever stop call was made.
            Logger.get().log(TAG, String.format("StopWorkRunnable for %s; Processor.stopWork = %s", new Object[]{this.workSpecId, Boolean.valueOf(description)}));
            workDatabase.describeContents();
        } finally {
            workDatabase.RemoteActionCompatParcelizer();
        }
    }
}
