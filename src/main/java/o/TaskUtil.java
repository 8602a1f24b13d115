/*
 * Sends credit card payment reports through a ReportClient and returns the client's RequestChain
 * unchanged. The no-argument constructor goes through the mask constructor, where bit 1 replaces
 * the passed client with a new EventReportClient.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class TaskUtil implements PaymentReporter {
    private final ReportClient client;

    public TaskUtil(ReportClient client) {
        Intrinsics.checkNotNullParameter(client, "");
        this.client = client;
    }

    public TaskUtil(ReportClient client, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new EventReportClient() : client);
    }

    @Override
    public RequestChain<Unit> report(CreditCardPaymentReport creditCardPaymentReport) {
        Intrinsics.checkNotNullParameter(creditCardPaymentReport, "");
        return this.client.send(creditCardPaymentReport);
    }

    public TaskUtil() {
        this(null, 1, null);
    }
}
