/*
 * Ties a scheduler to a listener's lifecycle: onStart registers this object with the scheduler as
 * a Task and onStop cancels it. Each event launches the stored ActionResult through the static
 * ActionResult.dispatcher.
 */
package app;

public final class ScheduledActionListener implements Listener {
    private final Scheduler scheduler;
    private final ActionResult actionResult;

    public ScheduledActionListener(Scheduler scheduler, ActionResult result) {
        this.scheduler = scheduler;
        this.actionResult = result;
    }

    @Override
    public void onStart() {
        scheduler.schedule((Task) this);
    }

    @Override
    public void onStop() {
        scheduler.cancel((Task) this);
    }

    public void dispatch() {
        ActionResult.dispatcher.launch(actionResult, null, 1, null);
    }

    @Override
    public void onEvent(Event event) {
        dispatch();
    }
}
