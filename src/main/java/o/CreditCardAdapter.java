/*
 * Shows payment methods as credit-card rows, each with the masked ending number, brand text and
 * icon, and a delete button. A delete click stores the row's current position in selectedPosition
 * and passes the item's id and masked number to the onDelete callback given at construction. The
 * owner then calls removeSelectedItem to drop that row and notify the adapter. Until a delete
 * click has happened, removeSelectedItem removes nothing.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CreditCardAdapter extends BaseRowAdapter<PaymentMethod> {
    /**
     * Called with the payment method id first and the masked number second.
     */
    private final Function2<String, String, Unit> onDelete;
    /**
     * Adapter position of the last delete click, or -1 if there has been none.
     */
    private int selectedPosition;

    @Override
    public void bindItem(AuthenticatorTransferCompletionStatus viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        View view = viewHolder.itemView;
        PaymentMethod item = getItems().get(i);
        CardDetails cardDetails = item.getDetails();
        // A recycled row drops the delete listener of its previous card. Items without card
        // details get empty texts, no icon and no delete listener.
        ((SpocButton) view.findViewById(R.id.btnDelete)).setOnClickListener(null);
        if (cardDetails != null) {
            TextView textView = (TextView) view.findViewById(R.id.tvEndingNumber);
            Context context = view.getContext();
            textView.setText(context.getString(R.string.pay_bill_card_ending, cardDetails.getMaskedNumber()));
            String cardType = cardDetails.getCardNumber();
            if (cardType != null) {
                // Card type is derived from the leading digit: 4 = Visa, 5 = Mastercard
                // (of the card number, as BillFactory.getCardIcon reads it)
                if (StringsKt.startsWith(cardType, "4", false)) {
                    ((ImageView) view.findViewById(R.id.ivCreditCardType)).setImageResource(R.drawable.ic_visa);
                    TextView textView2 = (TextView) view.findViewById(R.id.tvCreditCardType);
                    Context context2 = view.getContext();
                    ResourceTracker.record(R.string.manage_cc_visa, "o.setForNewAccount");
                    textView2.setText(context2.getString(R.string.manage_cc_visa));
                } else if (StringsKt.startsWith(cardType, "5", false)) {
                    TextView textView3 = (TextView) view.findViewById(R.id.tvCreditCardType);
                    Context context3 = view.getContext();
                    ResourceTracker.record(R.string.manage_cc_master_card, "o.setForNewAccount");
                    textView3.setText(context3.getString(R.string.manage_cc_master_card));
                    ((ImageView) view.findViewById(R.id.ivCreditCardType)).setImageResource(R.drawable.ic_mastercard);
                }
            }
            String id = item.getId();
            // Without an id the button keeps the null listener set above, so the row cannot be
            // deleted.
            if (id != null) {
                final CreditCardAdapter creditCardAdapter = this;
                ((SpocButton) view.findViewById(R.id.btnDelete)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view2) {
                        // The position is read when the button is clicked, not taken from i at
                        // bind time, so it still matches the row after items above it have been
                        // removed.
                        CreditCardAdapter.onDeleteClick(creditCardAdapter, viewHolder.getAdapterPosition(), id, cardDetails, view2);
                    }
                });
            }
        } else {
            ((TextView) view.findViewById(R.id.tvEndingNumber)).setText(null);
            ((TextView) view.findViewById(R.id.tvCreditCardType)).setText(null);
            ((ImageView) view.findViewById(R.id.ivCreditCardType)).setImageDrawable(null);
        }
    }

    @SuppressWarnings("unchecked")
    public CreditCardAdapter(Function2<? super String, ? super String, Unit> function2) {
        super(R.layout.manage_credit_card_row);
        Intrinsics.checkNotNullParameter(function2, "");
        // The cast only narrows the wildcard generic types so the field can be invoked with
        // Strings; because of erasure, nothing is checked at runtime.
        this.onDelete = (Function2<String, String, Unit>) function2;
        this.selectedPosition = -1;
    }

    /**
     * Removes the item at the recorded position, notifies the adapter, then returns the live item
     * list; selectedPosition keeps its value afterwards.
     */
    public final List<PaymentMethod> removeSelectedItem() {
        int i = this.selectedPosition;
        if (i != -1) {
            getItems().remove(i);
            notifyItemRemoved(this.selectedPosition);
        }
        return getItems();
    }

    /**
     * Records the clicked position before calling onDelete, so the callback can already call
     * removeSelectedItem for this row.
     */
    private static final void onDeleteClick(CreditCardAdapter creditCardAdapter, int i, String str, CardDetails cardDetails, View view) {
        Intrinsics.checkNotNullParameter(creditCardAdapter, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(cardDetails, "");
        creditCardAdapter.selectedPosition = i;
        Function2<String, String, Unit> function2 = creditCardAdapter.onDelete;
        String number = cardDetails.getMaskedNumber();
        // A missing masked number is passed on as an empty string, so for id "a1" with no number
        // the callback receives ("a1", "").
        if (number == null) {
            number = "";
        }
        function2.invoke(str, number);
    }
}
