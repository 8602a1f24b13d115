/*
 * Bottom-bar item that inflates a layout holding an icon and a title into itself, then fills them
 * from XML attributes. Both constructors inflate first and only then read the styleable. That
 * order matters because setTitle and setIcon find the children through findCachedView, which
 * memoises lookups by view id.
 */
package com.ixvoza.spoc.ui.custom.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarIcon extends FrameLayout {
    /**
     * Id-to-view cache that findCachedView fills lazily; a lookup that finds nothing is not
     * stored, so it is retried on each call.
     */
    public Map<Integer, View> viewCache;

    
    public BottomBarIcon(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(getContext()).inflate(R.layout.icon_bottombar, (ViewGroup) this, true);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
        readAttributes(attributeSet, 0);
    }

    
    public BottomBarIcon(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(getContext()).inflate(R.layout.icon_bottombar, (ViewGroup) this, true);
        Intrinsics.checkNotNullParameter(context, "");
        readAttributes(attributeSet, i);
    }

    private final void setTitle(String str) {
        ((TextView) findCachedView(R.id.tvIconTitle)).setText(str);
    }

    private final void setIcon(Drawable drawable) {
        // A missing drawable attribute leaves the layout's default image in place rather than
        // clearing it.
        if (drawable != null) {
            ((ImageView) findCachedView(R.id.ivIcon)).setImageDrawable(drawable);
        }
    }

    private final void readAttributes(AttributeSet attributeSet, int i) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.BottomBarIcon, i, 0);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
            // Index 1 of the styleable feeds the title and index 0 the icon; the title must be
            // present, otherwise checkNotNull throws before anything is shown.
            String str = (String) obtainStyledAttributes.getText(1);
            Intrinsics.checkNotNull(str);
            setTitle(str);
            setIcon(obtainStyledAttributes.getDrawable(0));
            // Recycling returns the TypedArray to the framework's pool, so it has to come after
            // both reads.
            obtainStyledAttributes.recycle();
        }
    }

    public View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        if (findViewById == null) {
            return null;
        }
        map.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
