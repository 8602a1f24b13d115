/*
 * Binds one payment transaction per row of the card_payment_receipt layout, showing amount,
 * payment date, transaction id, card and account number. onBindViewHolder takes the item at the
 * given position from getItems, clears the fields and then fills each one only when its source
 * value is present.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.TransactionHistory;
import com.ixvoza.spoc.product.action.data.source.remote.model.Money;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PaymentReceiptAdapter extends BaseListAdapter<TransactionHistory> {
    public PaymentReceiptAdapter() {
        super(com.ixvoza.spoc.R.layout.card_payment_receipt);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        View view = holder.itemView;
        TransactionHistory item = (TransactionHistory)this.getItems().get(position);
        Money itemAmount = item.getAmount();
        float amountValue;
        // The clears below run first, so a cleared field whose value is null in this item shows
        // empty rather than text set earlier on the same view.
        String text;
        ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvBillAmountValue)).setText("");
        ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvDateValue)).setText("");
        ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvCard)).setText("");
        ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvCard)).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvAccountNumberValue)).setText("");
        if (itemAmount != null) {
            Float boxedAmount = itemAmount.getValue() == null ? null : Float.valueOf(itemAmount.getValue());
            if (boxedAmount != null) {
                amountValue = ((Number)boxedAmount).floatValue();
                TextView amountView = (TextView)view.findViewById(com.ixvoza.spoc.R.id.tvBillAmountValue);
                Object[] formatArgs = new Object[2];
                // The cast truncates toward zero, so 123.9 shows as "123" followed by a space and
                // the cost_unit string.
                formatArgs[0] = (long)amountValue;
                Context context = view.getContext();
                AccessTracker.read(com.ixvoza.spoc.R.string.cost_unit, "o.getAccountTypes");
                formatArgs[1] = context.getString(com.ixvoza.spoc.R.string.cost_unit);
                String formatted = String.format("%d %s", Arrays.copyOf(formatArgs, 2));
                amountView.setText(formatted);
            }
        }

        // The stored date string is reformatted by DateFormatter with the pattern below, and a
        // null date leaves the field empty.
        text = item.getPaymentDate();
        if (text != null) {
            ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvDateValue)).setText(DateFormatter.INSTANCE.formatDate(text, "dd MMMM yy, hh:mmaa"));
        }

        String trxId = item.getId();
        if (trxId != null) {
            ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvTRXIDValue)).setText(trxId);
        }

        PaymentMethodSummary method = item.getPaymentMethod();
        if (method != null) {
            // The masked id is inserted as the format argument of pay_bill_card_ending.
            String cardText = method.getMaskedId();
            if (cardText != null) {
                ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvCard)).setText(view.getContext().getString(com.ixvoza.spoc.R.string.pay_bill_card_ending, new Object[]{cardText}));
            }

            cardText = method.getId();
            // The payment method id picks the card field's start icon through
            // BillFactory.getCardIcon, and a null id leaves the icon cleared.
            if (cardText != null) {
                ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvCard)).setCompoundDrawablesRelativeWithIntrinsicBounds((new BillFactory()).getCardIcon(cardText), 0, 0, 0);
            }

            RelatedParty3 relatedParty = method.getRelatedParty();
            if (relatedParty != null) {
                // The account number shown is the related party's id, not a field of the
                // transaction itself.
                text = relatedParty.getId();
                if (text != null) {
                    ((TextView)view.findViewById(com.ixvoza.spoc.R.id.tvAccountNumberValue)).setText(text);
                }
            }
        }

    }
}
