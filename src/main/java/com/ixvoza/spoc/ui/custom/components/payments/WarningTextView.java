/*
 * Shows one warning message in a frame that inflates its own child layout and writes the text into
 * the TextView with id tvWarningInfo. Each constructor inflates first and reads the XML attributes
 * after, because setting the message needs that child to exist. The message can also be changed
 * later through setWarningMessage, and child views are looked up once and kept in viewCache.
 */
package com.ixvoza.spoc.ui.custom.components.payments;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvoza.spoc.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * WarningTextView is a custom view that displays a warning message.
 */
public final class WarningTextView extends FrameLayout {

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public WarningTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Attaches the inflated layout to this frame (attachToRoot true), so tvWarningInfo becomes
        // a child that findViewById can reach.
        LayoutInflater.from(getContext()).inflate(R.layout.custom_warning_text_view, (ViewGroup) this, true);
        applyAttributes(attributeSet, 0);
    }

    public WarningTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(getContext()).inflate(R.layout.custom_warning_text_view, (ViewGroup) this, true);
        applyAttributes(attributeSet, i);
    }

    /**
     * Applies the custom attributes from the XML layout.
     *
     * @param attrs The attribute set.
     * @param defStyle The default style to be applied.
     */
    private void applyAttributes(AttributeSet attrs, int defStyle) {
        String string;
        if (attrs != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.WarningTextView, defStyle, 0);
            // Reads index 0, the first attribute of the WarningTextView styleable; when it is
            // absent, the layout's own text is kept.
            if ((string = obtainStyledAttributes.getString(0)) != null) {
                setWarningMessage(string);
            }
            obtainStyledAttributes.recycle();
        }
    }

    public final void setWarningMessage(String message) {
        ((TextView) findCachedView(com.ixvoza.spoc.R.id.tvWarningInfo)).setText((CharSequence) message);
    }

    public View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View findViewById = map.get(Integer.valueOf(i));
        // A miss is not stored, so a lookup that returns null is tried again on the next call
        // instead of being cached as null.
        if (findViewById == null) {
            findViewById = findViewById(i);
            if (findViewById != null) {
                map.put(Integer.valueOf(i), findViewById);
            }
        }
        return findViewById;
    }
}
