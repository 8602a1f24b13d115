/*
 * A card that shows one bill entry: year, month, full date, amount and an optional action button,
 * all child views of an inflated layout. setBillData fills every field at once and decides whether
 * the button shows. The single-field setters each change one view and leave the button's
 * visibility alone, except setButtonAction, which shows it. Child views are reached through
 * getCachedView, so once an id has been found it is not looked up again.
 */
package com.ixvoza.spoc.ui.custom.components.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BillHistoryCard extends FrameLayout {
    public Map<Integer, View> viewCache;

    public BillHistoryCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(getContext()).inflate(R.layout.card_view_layout, this, true);
    }

    public BillHistoryCard(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet,i);
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(getContext()).inflate(R.layout.card_view_layout, this, true);
    }

    /**
     * The first argument is written to the year view. The button is shown only when both
     * buttonText and onClickListener are non-null; for example, a text with a null listener leaves
     * it GONE, so it never appears with a label but no handler.
     */
    public final void setBillData(String string, String month, String date, String amount, String buttonText, View.OnClickListener onClickListener) {
        TextView textView = (TextView) getCachedView(R.id.dateYearText);
        textView.setText(string);
        TextView monthView = (TextView) getCachedView(R.id.dateMonthText);
        monthView.setText(month);
        TextView dateView = (TextView) getCachedView(R.id.completeDataText);
        dateView.setText(date);
        TextView costView = (TextView) getCachedView(R.id.amountText);
        costView.setText(amount);

        if (buttonText == null || onClickListener == null) {
            SpocButton pdfView = (SpocButton) getCachedView(R.id.pdfButton);
            pdfView.setVisibility(GONE);
        } else {
            SpocButton pdfView = (SpocButton) getCachedView(R.id.pdfButton);
            pdfView.setVisibility(VISIBLE);
            SpocButton pdfButton1 = (SpocButton) getCachedView(R.id.pdfButton);
            pdfButton1.setText(buttonText.toString());
            SpocButton pdfButton12 = (SpocButton) getCachedView(R.id.pdfButton);
            pdfButton12.setOnClickListener(onClickListener);
        }
    }

    public final void setYear(String string) {
        TextView yearView = (TextView) getCachedView(R.id.dateYearText);
        yearView.setText(string);
    }

    public final void setMonth(String string) {
        TextView dateView = (TextView) getCachedView(R.id.dateMonthText);
        dateView.setText(string);
    }

    public final void setDate(String string) {
        TextView dateView = (TextView) getCachedView(R.id.completeDataText);
        dateView.setText(string);
    }

    public final void setAmount(String string) {
        TextView amountView = (TextView) getCachedView(R.id.amountText);
        amountView.setText(string);
    }

    /**
     * Changes only the label; if setBillData hid the button, it stays hidden.
     */
    public final void setButtontext(String string) {
        SpocButton buttonView = (SpocButton) getCachedView(R.id.pdfButton);
        buttonView.setText(string);
    }

    /**
     * Shows the button and wraps the Kotlin callback in a click listener, replacing any listener
     * set through setBillData.
     */
    public final void setButtonAction(Function0<Unit> function0) {
        SpocButton buttonView = (SpocButton) getCachedView(R.id.pdfButton);
        buttonView.setVisibility(VISIBLE);
        SpocButton buttonView1 = (SpocButton) getCachedView(R.id.pdfButton);
        buttonView1.setOnClickListener(view -> invokeAction(function0, view));
    }

    /**
     * The clicked view is ignored; only the callback runs.
     */
    private static final void invokeAction(final Function0 function0, final View view) {
        function0.invoke();
    }

    // Looks up a child view by id once and caches it.
    public View getCachedView(final int rid) {
        Map<Integer, View> viewCache = this.viewCache;
        View cachedView = viewCache.get(rid);
        if (cachedView == null) {
            final View view = this.findViewById(rid);
            cachedView = view;
            // Null lookups are not cached, so a failed id is retried on every call.
            if (view != null) {
                viewCache.put(rid, view);
                cachedView = view;
            }
        }
        return cachedView;
    }
}
