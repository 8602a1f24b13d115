/*
 * Sends a credit card payment report through an event report service and discards the outcome. A
 * success maps to Unit, and an error goes to a handler that does nothing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSubmitter extends ContextViewModel {
    private final EventReportService task;

    public final void submit(CreditCardPaymentReport billRecord) {
        Intrinsics.checkNotNullParameter(billRecord, "");
        subscribe(this.task.sendReport(billRecord), result -> Unit.INSTANCE, NoOpErrorHandler.INSTANCE);
    }

    // Bit 1 of i selects the default task.
    public ActionSubmitter(EventReportService actionTask, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (EventReportService) new EventReportClient() : actionTask);
    }

    public ActionSubmitter(EventReportService task) {
        super(null);
        Intrinsics.checkNotNullParameter(task, "");
        this.task = task;
    }

    public ActionSubmitter() {
        // Passing 1 sets bit 1, so the null argument is replaced by a new EventReportClient.
        this(null, 1, null);
    }
}
