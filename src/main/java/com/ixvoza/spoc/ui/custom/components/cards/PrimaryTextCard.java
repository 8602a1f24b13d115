/*
 * A card showing one line of text between a left and a right icon, all set from XML attributes.
 * Each constructor first reads the attributes into the text and icon fields, then inflates the
 * layout and copies those fields into the child views. That order is required, because initView
 * reads fields that readAttributes fills.
 */
package com.ixvoza.spoc.ui.custom.components.cards;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrimaryTextCard extends FrameLayout {
    public Map<Integer, View> viewCache;
    private int iconLeftRes;
    private int iconRightRes;
    private String text;

    /**
     * Kept so readAttributes can resolve styled attributes; it is the context passed to the
     * constructor.
     */
    private Context context;

    public PrimaryTextCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewCache = new LinkedHashMap();
        this.context = context;
        this.readAttributes(attributeSet);
        this.initView();
    }

    public PrimaryTextCard(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet,i);
        this.viewCache = new LinkedHashMap();
        this.context = context;
        this.readAttributes(attributeSet);
        this.initView();
    }

    private final void readAttributes(AttributeSet attributeSet) {
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.PrimaryTextCard,0,0);
        try {
            // A missing text attribute becomes an empty string, so the text view is never given
            // null.
            String tempText = array.getString(0);
            if (tempText != null) {
                text = tempText;
            } else {
                text = "";
            }
            // Icon ids default to 0 when unset, and that 0 is passed to setImageResource as is.
            iconLeftRes = array.getResourceId(1, 0);
            iconRightRes = array.getResourceId(2, 0);
        } catch (Exception ioe) {
            ioe.printStackTrace();
        }
        // Runs after the catch, so the array is released whether or not reading threw.
        array.recycle();
    }

    private final void initView() {
        // attachToRoot true makes the layout's views children of this card, which getCachedView
        // relies on.
        LayoutInflater.from(getContext()).inflate(R.layout.card_primary_text, this, true);

        TextView textView = (TextView) getCachedView(R.id.tvCardText);
        textView.setText(text);

        ImageView leftImageView = (ImageView) getCachedView(R.id.ivLeftIcon);
        leftImageView.setImageResource(iconLeftRes);

        ImageView rightImageView = (ImageView) getCachedView(R.id.ivRightIcon);
        rightImageView.setImageResource(iconRightRes);
    }

    // Looks up a child view by id once and caches it.
    public View getCachedView(final int rid) {
        Map<Integer, View> viewCache = this.viewCache;
        View cachedView = viewCache.get(rid);
        if (cachedView == null) {
            final View view = this.findViewById(rid);
            cachedView = view;
            if (view != null) {
                viewCache.put(rid, view);
                cachedView = view;
            }
        }
        return cachedView;
    }
}
