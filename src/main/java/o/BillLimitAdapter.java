/*
 * RecyclerView-style adapter that shows bill limits as selectable cards. Each bind writes the
 * amount and unit, a content description and the selected or unselected style. A card click runs
 * selectItem. selectItem clears the old selection, marks the clicked item, reports it through
 * onSelected and redraws every row.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.ixvoza.spoc.R;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;

public final class BillLimitAdapter extends BaseRowAdapter<BillLimit> {
    private final Function1<BillLimit, Unit> onSelected;

    public BillLimitAdapter(Function1<? super BillLimit, Unit> onSelected) {
        super(R.layout.item_mi_bill_limit);
        this.onSelected = (Function1<BillLimit, Unit>) onSelected;
    }

    @Override
    public void bindItem(AuthenticatorTransferCompletionStatus holder, int position) {
        View view = holder.itemView;
        BillLimit billLimit = (BillLimit) getItems().get(position);
        TextView textView = (TextView) view.findViewById(R.id.tvBillLimit);
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        Object[] args = new Object[2];
        Float amount = billLimit.getAmount();
        // The float amount is cut to an int, so 49.9 shows as 49. A null amount puts null into the
        // %d slot.
        args[0] = amount != null ? Integer.valueOf((int) amount.floatValue()) : null;
        Context context = view.getContext();
        ResourceTracker.trackString(R.string.cost_unit, "o.zaH");
        args[1] = context.getString(R.string.cost_unit);
        // The number and the cost unit go on two lines, for example "49" over the unit text.
        String format = String.format("%d\n%s", Arrays.copyOf(args, 2));
        textView.setText(format);
        ((TextView) view.findViewById(R.id.tvBillLimit)).setContentDescription("MI_BILL_LIMIT_PRICE_" + billLimit.getAmount());
        // Both branches set the text color, the background and the tick visibility, so a row view
        // bound earlier for another item ends in the right state.
        if (billLimit.isSelected()) {
            applySelectedStyle(view);
        } else {
            applyUnselectedStyle(view);
        }
        ((CardView) view.findViewById(R.id.cvBillLimit)).setOnClickListener(clickedView -> onItemClicked(this, position, clickedView));
    }

    private static void onItemClicked(BillLimitAdapter billLimitAdapter, int position, View view) {
        billLimitAdapter.selectItem(position);
    }

    /**
     * Clicking the item that is already selected clears it, sets it again and still calls
     * onSelected.
     */
    private final void selectItem(int position) {
        Object obj;
        Iterator it = getItems().iterator();
        // Find the item that is currently selected, if any.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((BillLimit) obj).isSelected()) {
                break;
            }
        }
        // Only the first selected item found is cleared, so a single selection holds only while
        // the items start with at most one selected.
        BillLimit billLimit = (BillLimit) obj;
        if (billLimit != null) {
            billLimit.setSelected(false);
        }
        BillLimit billLimit2 = (BillLimit) getItems().get(position);
        billLimit2.setSelected(true);
        this.onSelected.invoke(billLimit2);
        // Every row is rebound so that both the old and the new selection redraw.
        notifyDataSetChanged();
    }

    private final void applySelectedStyle(View view) {
        ((TextView) view.findViewById(R.id.tvBillLimit)).setTextColor(ContextCompat.getColor(view.getContext(), R.color.green_dark));
        ((TextView) view.findViewById(R.id.tvBillLimit)).setBackgroundResource(R.drawable.bg_dashed_green_rechtangle);
        ImageView imageView = (ImageView) view.findViewById(R.id.icTick);
        ViewUtils.show(imageView);
    }

    private final void applyUnselectedStyle(View view) {
        ((TextView) view.findViewById(R.id.tvBillLimit)).setTextColor(ContextCompat.getColor(view.getContext(), R.color.mid_grey_text));
        ((TextView) view.findViewById(R.id.tvBillLimit)).setBackground(null);
        ImageView imageView = (ImageView) view.findViewById(R.id.icTick);
        ViewUtils.hide(imageView);
    }
}
