/*
 * Binds each BillHistory row of the item_bill_history layout to a BillHistoryCard. It fills the
 * date fields through setDateInfo, sets the amount as a string formatted with egp, and sets up a
 * view-PDF button. The callback given to the constructor is invoked with the bill's date in
 * milliseconds when that button is pressed. Rows without a date hide the button instead. Items
 * come from the base adapter's getItems and are read by position in bindItem.
 */
package o;

import android.content.Context;
import android.view.View;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.cards.BillHistoryCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillHistoryAdapter extends BaseRowAdapter<BillHistory> {
    private final Function1<? super Long, Unit> onItemClick;

    /**
     * Static accessor that the button callback created in bindItem uses to reach the stored
     * callback.
     */
    public static final Function1 getOnItemClick(BillHistoryAdapter billHistoryAdapter) {
        return billHistoryAdapter.onItemClick;
    }

    public BillHistoryAdapter(Function1<? super Long, Unit> function1) {
        super(R.layout.item_bill_history);
        Intrinsics.checkNotNullParameter(function1, "");
        this.onItemClick = function1;
    }

    @Override
    public void bindItem(AuthenticatorTransferCompletionStatus viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // The view is looked up by id on every bind, and the cast requires cardBillHistory to be a
        // BillHistoryCard.
        BillHistoryCard billHistoryCard = (BillHistoryCard) viewHolder.itemView.findViewById(R.id.cardBillHistory);
        Context context = billHistoryCard.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        Intrinsics.checkNotNullExpressionValue(billHistoryCard, "");
        // A null issue date clears the year, month and date text.
        setDateInfo(context, billHistoryCard, getItems().get(i).getBillDate());
        AmountDue amountDue = getItems().get(i).getAmountDue();
        // With no amount due, the amount text is cleared for this card.
        if (amountDue != null) {
            // The amount value is inserted as a format argument into R.string.egp.
            String string = billHistoryCard.getContext().getString(R.string.egp, amountDue.getValue());
            Intrinsics.checkNotNullExpressionValue(string, "");
            billHistoryCard.setAmount(string);
        } else {
            billHistoryCard.setAmount("");
        }
        // The button text and action are set when an issue date exists, and the button is hidden
        // otherwise. The date is the value handed to the click callback.
        Long issueDate = getItems().get(i).getBillDate();
        if (issueDate != null) {
            long longValue = issueDate.longValue();
            Context context2 = billHistoryCard.getContext();
            StringResourceTracker.read(R.string.bill_history_viewpdf, "o.getIdTokens");
            String string2 = context2.getString(R.string.bill_history_viewpdf);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            billHistoryCard.setButtontext(string2);
            billHistoryCard.setButtonAction(new Function0() {
                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }

                public final void onClick() {
                    // longValue is captured at bind time, so each button reports the date of the
                    // item it was bound for, even if the adapter position later changes.
                    BillHistoryAdapter.getOnItemClick(BillHistoryAdapter.this).invoke(longValue);
                }
            });
        } else {
            billHistoryCard.getCachedView(R.id.pdfButton).setVisibility(View.GONE);
        }
    }

    /**
     * Year, month and formatted date are all derived from the same millisecond value. A null value
     * clears them.
     */
    private final void setDateInfo(Context context, BillHistoryCard billHistoryCard, Long l) {
        // The formatted date is not set directly but is inserted into
        // R.string.bill_history_issue_date, while year and month are set as returned.
        if (l != null) {
            long longValue = l.longValue();
            billHistoryCard.setYear(TelemetryLogging.INSTANCE.formatYear(longValue));
            billHistoryCard.setMonth(TelemetryLogging.INSTANCE.formatMonth(longValue));
            String string = context.getString(R.string.bill_history_issue_date, TelemetryLogging.INSTANCE.formatDate(longValue));
            Intrinsics.checkNotNullExpressionValue(string, "");
            billHistoryCard.setDate(string);
        } else {
            billHistoryCard.setYear("");
            billHistoryCard.setMonth("");
            billHistoryCard.setDate("");
        }
    }
}
