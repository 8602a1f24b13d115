/*
 * Binds saved payment cards into rows with a radio button and reports the chosen card's id, icon
 * resource and masked number to a callback. The selection is a static index shared by all adapter
 * instances. It is set when a radio is checked and reset from outside through the Companion, as
 * CardListViewModel does after a card load. Binding marks a row checked when its position equals
 * that index.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.ixvoza.spoc.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SavedCardAdapter extends BaseListAdapter<PaymentMethod> {
    /**
     * May be null; a check then updates only the selection.
     */
    private final Function3<String, Integer, String, Unit> onCardSelected;
    /**
     * Static, so the selection outlives any one adapter; it starts at 0.
     */
    private static int selectedIndex;
    public static final Companion Companion = new Companion(null);

    public static final void setSelectedIndex(int i) {
        selectedIndex = i;
    }

    public SavedCardAdapter(Function3<? super String, ? super Integer, ? super String, Unit> function3) {
        super(R.layout.saved_credit_card_row);
        this.onCardSelected = (Function3<String, Integer, String, Unit>) function3;
    }

    @Override // o.BaseListAdapter
    public void onBindViewHolder(ItemViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        View view = viewHolder.itemView;
        PaymentMethod paymentMethod = (PaymentMethod) getItems().get(i);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.llCardContainer);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        // Positions are shown 1-based, so row 0 is tagged SAVED CREDIT CARD 1. The listeners are
        // then cleared before setChecked, so checking a recycled row does not fire the listener
        // left from its previous item, which would move the selection and call back with that
        // other card.
        setAutomationId(linearLayout, "SAVED CREDIT CARD " + (i + 1));
        ((AppCompatRadioButton) view.findViewById(R.id.rdCard)).setOnCheckedChangeListener(null);
        ((LinearLayout) view.findViewById(R.id.llCardContainer)).setOnClickListener(null);
        ((AppCompatRadioButton) view.findViewById(R.id.rdCard)).setChecked(i == selectedIndex);
        CardDetails cardDetails = paymentMethod.getDetails();
        // Without details the row gets no listeners, so it can show as checked but cannot be
        // selected.
        if (cardDetails != null) {
            TextView textView = (TextView) view.findViewById(R.id.tvEndCardNumber);
            Context context = view.getContext();
            int i2 = R.string.pay_bill_card_ending;
            Object[] objArr = new Object[1];
            objArr[0] = cardDetails.getMaskedNumber();
            textView.setText(context.getString(i2, objArr));
            BillFactory cardUtils = new BillFactory();
            String cardNumber = cardDetails.getCardNumber();
            // A null card number is passed as an empty string.
            int cardTypeIcon = cardUtils.getCardIcon(cardNumber != null ? cardNumber : "");
            ((ImageView) view.findViewById(R.id.ivCreditCardType)).setImageResource(cardTypeIcon);
            ((AppCompatRadioButton) view.findViewById(R.id.rdCard)).setOnCheckedChangeListener((compoundButton, z) -> onCardCheckedChanged(i, this, paymentMethod, cardTypeIcon, cardDetails, compoundButton, z));
            ((LinearLayout) view.findViewById(R.id.llCardContainer)).setOnClickListener(view2 -> onCardContainerClicked(view, view2));
        }
    }

    private static final void onCardCheckedChanged(int i, SavedCardAdapter savedCardAdapter, PaymentMethod paymentMethod, int i2, CardDetails cardDetails, CompoundButton compoundButton, boolean z) {
        Intrinsics.checkNotNullParameter(savedCardAdapter, "");
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        Intrinsics.checkNotNullParameter(cardDetails, "");
        // Only a change to checked acts; the row losing its check does nothing, and the index is
        // set before the callback runs.
        if (z) {
            selectedIndex = i;
            Function3<String, Integer, String, Unit> function3 = savedCardAdapter.onCardSelected;
            if (function3 != null) {
                function3.invoke(paymentMethod.getId(), Integer.valueOf(i2), cardDetails.getMaskedNumber());
            }
        }
    }

    /**
     * Checking the radio fires its listener only if it was unchecked, so tapping the already
     * selected row does not call back again.
     */
    private static final void onCardContainerClicked(View view, View view2) {
        Intrinsics.checkNotNullParameter(view, "");
        ((AppCompatRadioButton) view.findViewById(R.id.rdCard)).setChecked(true);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void setSelectedIndex(int i) {
            SavedCardAdapter.setSelectedIndex(i);
        }
    }
}
