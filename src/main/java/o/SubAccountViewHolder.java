/*
 * Binds item_group rows for a list of SpocSubAccount, shows each account number and keeps one row
 * outlined. bindItem resets a row to the grey background and attaches a click handler. handleClick
 * greys the previously selected view, outlines the clicked row, passes the account and its
 * position to onItemClick, then stores the clicked view.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvoza.spoc.login.dto.SpocSubAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubAccountViewHolder extends BaseRowAdapter<SpocSubAccount> {
    private final Function2<SpocSubAccount, Integer, Unit> onItemClick;
    /**
     * The view clicked last, or null before any click; one field is shared by all rows so the
     * previous outline can be cleared.
     */
    private View selectedView;

    public SubAccountViewHolder(Function2<? super SpocSubAccount, ? super Integer, Unit> function2) {
        super(com.ixvoza.spoc.R.layout.item_group);
        Intrinsics.checkNotNullParameter((Object) function2, "");
        this.onItemClick = (Function2<SpocSubAccount, Integer, Unit>) function2;
    }

    @Override
    public void bindItem(final AuthenticatorTransferCompletionStatus holder, final int i) {
        Intrinsics.checkNotNullParameter((Object) holder, "");
        View view = holder.itemView;
        // Every bind resets the background, so a reused row that was outlined shows grey again
        // until it is clicked.
        view.setBackgroundResource(com.ixvoza.spoc.R.drawable.rounded_grey_background);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(com.ixvoza.spoc.R.id.llGroup);
        Intrinsics.checkNotNullExpressionValue((Object) linearLayout, "");
        // The description counts from 1, so position 0 reads SUB ACCOUNT 1.
        setContentDescription((View) linearLayout, "SUB ACCOUNT " + (i + 1));
        ((TextView) view.findViewById(com.ixvoza.spoc.R.id.tvName)).setText((CharSequence) getItems().get(i).getAccountNumber());
        // The lambda captures i at bind time, so the click reports the position the row had when
        // it was bound.
        view.setOnClickListener(clickedView -> handleClick(this, view, i, clickedView));
    }

    private static final void handleClick(SubAccountViewHolder subAccountViewHolder, View view, int i, View clickedView) {
        Intrinsics.checkNotNullParameter((Object) subAccountViewHolder, "");
        Intrinsics.checkNotNullParameter((Object) view, "");
        View previous = subAccountViewHolder.selectedView;
        // Skipped on the first click, when no view has been selected yet.
        if (previous != null) {
            previous.setBackgroundResource(com.ixvoza.spoc.R.drawable.rounded_grey_background);
        }
        view.setBackgroundResource(com.ixvoza.spoc.R.drawable.bg_blue_storke);
        subAccountViewHolder.onItemClick.invoke(subAccountViewHolder.getItems().get(i), Integer.valueOf(i));
        // The listener is set on the row view, so clickedView is the row just outlined and the
        // next click turns it grey again.
        subAccountViewHolder.selectedView = clickedView;
    }
}
