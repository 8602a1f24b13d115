/*
 * A card that inflates a bill details layout into itself and has setters for its main title and
 * subtitle, which write into child text views found through a per-instance id cache. Both
 * constructors inflate with attachToRoot true, so the layout's views become children of this
 * FrameLayout and findViewById can reach them. The cache is created before inflating, so it exists
 * before any setter runs.
 */
package com.ixvoza.spoc.ui.custom.components.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvoza.spoc.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BillDetailsCard extends FrameLayout {
    public Map<Integer, View> viewCache;

    public BillDetailsCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(getContext()).inflate(R.layout.bill_details_card, this, true);
    }

    public BillDetailsCard(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet,i);
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(getContext()).inflate(R.layout.bill_details_card, this, true);
    }

    /**
     * Setting a subtitle also makes the line view visible, and nothing here hides it again.
     */
    public final void setSubTitle(String string) {
        View cV = getCachedView(R.id.lineView);
        cV.setVisibility(View.VISIBLE);

        TextView textView = (TextView) getCachedView(R.id.tvSubTitle);
        textView.getVisibility();

        ((TextView)getCachedView(R.id.tvSubTitle)).setText(string);
    }

    public final void setTitle(String string) {
        TextView textView = (TextView) getCachedView(R.id.tvMainTitle);
        textView.setText(string);
    }

    // Looks up a child view by id once and caches it.
    public View getCachedView(final int rid) {
        Map<Integer, View> viewCache = this.viewCache;
        View cachedView = viewCache.get(rid);
        if (cachedView == null) {
            final View view = this.findViewById(rid);
            cachedView = view;
            // A missing id is not stored, so it is searched for again on each call and null is
            // returned each time.
            if (view != null) {
                viewCache.put(rid, view);
                cachedView = view;
            }
        }
        return cachedView;
    }
}
