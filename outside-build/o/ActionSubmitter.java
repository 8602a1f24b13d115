package o;

public final class ActionSubmitter extends BaseViewModel {
    private final ActionTask task;

    public final void submit(BillRecord billRecord) {
        zzde.write(billRecord, "");
        // Failures go to NoOpErrorHandler, so a failed submit changes no state and reports nothing
        // back.
        BaseViewModel.launch$default(this, this.task.execute(billRecord), null, NoOpErrorHandler.INSTANCE, 2, null);
    }

    // Bit 1 of i selects the default task.
    public ActionSubmitter(ActionTask actionTask, int i, zzcv defaultConstructorMarker) {
        this((i & 1) != 0 ? (ActionTask) new ActionTaskImpl(null, 1, null) : actionTask);
    }

    public ActionSubmitter(ActionTask task) {
        zzde.write(task, "");
        super(null, 1, null);
        this.task = task;
    }

    public ActionSubmitter() {
        // 1 sets bit 1, so a new ActionTaskImpl is used.
        this(null, 1, null);
    }
}
