/*
 * Inflates a card layout into this frame and fills its icon, title and description through child
 * views found by id. Both constructors inflate the layout before returning, so the setters can
 * find their children through findCachedView, which keeps each view in viewCache after its first
 * lookup.
 */
package com.ixvoza.spoc.ui.custom.components.mi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NoDataView extends FrameLayout {
    /**
     * Holds only views that were found; a missing id is never stored, so it is looked up again on
     * every call.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context,  "");
        Intrinsics.checkNotNullParameter(attrs,  "");

        // Passing true for attachToRoot adds the layout's children directly under this frame,
        // which is where findViewById later searches.
        LayoutInflater.from(getContext()).inflate(R.layout.mi_non_eligible_bundle_card, this, true);
    }

    public NoDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context,  "");

        LayoutInflater.from(getContext()).inflate(R.layout.mi_non_eligible_bundle_card, this, true);
    }

    public final void setIcon(int resId) {
        ((ImageView) findCachedView(R.id.icConfirm)).setImageResource(resId);
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "");
        ((TextView) findCachedView(R.id.tvCardTitle)).setText(title);
    }

    public final void setDescription(String description) {
        Intrinsics.checkNotNullParameter(description, "");
        ((TextView) findCachedView(R.id.tvCardDescription)).setText(description);
    }

    // Looks up a child view by id, caching it after the first lookup.
    public View findCachedView(int n) {
        Map<Integer, View> viewCache = this.viewCache;
        // A cache hit returns at once; on a miss the search runs and only a non-null result is
        // stored, so the caller receives null when the id is not in the inflated layout.
        View viewById = viewCache.get(n);
        if (viewById == null) {
            viewById = findViewById(n);
            if (viewById != null) {
                viewCache.put(n, viewById);
            } else {
                viewById = null;
            }
        }
        return viewById;
    }
}
