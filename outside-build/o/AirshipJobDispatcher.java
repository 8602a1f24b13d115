/*
 * Turns a JobRequest into a JobSpec that runs AirshipWorker and enqueues it with JobManager under
 * a name built from the request's action and job id. dispatch drives the flow: buildJob assembles
 * extras, exponential backoff, the network constraint and an optional delay, and
 * toConflictStrategy maps the request's integer strategy. Any exception along the way is rethrown
 * as a SchedulerException.
 */
package o;

import android.content.Context;

import com.urbanairship.job.AirshipWorker;
import com.urbanairship.job.SchedulerException;

import java.util.concurrent.TimeUnit;

class AirshipJobDispatcher implements JobDispatcher {
    @Override
    public void dispatch(Context context, JobRequest jobRequest) throws SchedulerException {
        try {
            JobSpec jobSpecBuildJob = buildJob(jobRequest);
            // The enqueue name joins action and job id with a colon, e.g. action "sync" and id 7
            // give "sync:7".
            JobManager.getInstance(context).enqueue(jobRequest.getAction() + ":" + jobRequest.getJobId(), toConflictStrategy(jobRequest.getConflictStrategy()), jobSpecBuildJob);
        } catch (Exception e) {
            throw new SchedulerException("Failed to schedule job", e);
        }
    }

    private static JobSpec buildJob(JobRequest jobRequest) {
        JobSpec.Builder builderBuildConstraints = new JobSpec.Builder(AirshipWorker.class).setTag("airship").setExtras(JobArgs.fromRequest(jobRequest)).setBackoffCriteria(BackoffPolicy.EXPONENTIAL, jobRequest.getBackoffMillis(), TimeUnit.MILLISECONDS).setConstraints(buildConstraints(jobRequest));
        // A delay is set only for positive values; zero or a negative value leaves the spec with
        // no delay.
        if (jobRequest.getDelayMillis() > 0) {
            builderBuildConstraints.setDelay(jobRequest.getDelayMillis(), TimeUnit.MILLISECONDS);
        }
        return builderBuildConstraints.build();
    }

    /**
     * 0 maps to REPLACE, 1 to APPEND_OR_REPLACE, and any other value to KEEP.
     */
    private static ConflictStrategy toConflictStrategy(int i) {
        if (i == 0) {
            return ConflictStrategy.REPLACE;
        }
        if (i != 1) {
            return ConflictStrategy.KEEP;
        }
        return ConflictStrategy.APPEND_OR_REPLACE;
    }

    private static JobConstraints buildConstraints(JobRequest jobRequest) {
        // A connected network is required only when the request asks for it; otherwise
        // NOT_REQUIRED.
        return new JobConstraints.Builder().setNetworkType(jobRequest.requiresNetwork() ? NetworkType.CONNECTED : NetworkType.NOT_REQUIRED).build();
    }
}
