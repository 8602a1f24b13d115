/*
 * View model that keeps a report identifier and forwards payment report submissions: submitReport
 * builds a bill record through BillFactory.HELPER and hands it to the ActionSubmitter given at
 * construction.
 */
package com.ixvoza.spoc.payment.ui.bill_payment;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import o.ActionSubmitter;
import o.BillFactory;
import o.ErrorInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentReportViewModel extends BaseViewModel {

    private String reportId;

    private final ActionSubmitter submitter;

    public PaymentReportViewModel(ActionSubmitter submitter) {
        // A null submitter throws here, so every instance holds a usable submitter.
        Intrinsics.checkNotNullParameter(submitter, "");
        this.submitter = submitter;
        // Starts empty and the setter rejects null, so getReportId never returns null.
        this.reportId = "";
    }

    public PaymentReportViewModel() {
        // Mask 1 makes the delegating constructor build a default submitter, so the null argument
        // is never used.
        this(null, 1, null);
    }

    // Bit 0 of the mask selects a default submitter.
    public PaymentReportViewModel(ActionSubmitter actionSubmitter, int mask, DefaultConstructorMarker marker) {
        // With mask 0 the given submitter is passed on and must be non-null, or the primary
        // constructor's check throws.
        this(((mask & 1) != 0 ? new ActionSubmitter(null, 1, null) : actionSubmitter));
    }

    public final String getReportId() {
        return this.reportId;
    }

    public final void setReportId(String reportId) {
        Intrinsics.checkNotNullParameter(reportId, "");
        this.reportId = reportId;
    }

    public final void submitReport(long value, String label, long otherValue, boolean flag, String title, String detail, ErrorInfo reportType, String extra) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(detail, "");
        Intrinsics.checkNotNullParameter(extra, "");
        // Only title, detail and extra pass through Intrinsics.checkNotNullParameter. The label and reportType reach
        // buildReport directly.
        this.submitter.submit(BillFactory.HELPER.createBillRecord(value, label, otherValue, flag, title, detail, reportType, extra));
    }
}
