/*
 * Pager whose two touch hooks both return false. Because it never intercepts, child views still
 * receive their touches, and because it never consumes a gesture, the pager itself never scrolls
 * under the finger.
 */
package com.ixvoza.spoc.ui.custom.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// A ViewPager that ignores all touch input, so pages change only programmatically.
public final class NonSwipeViewPager extends ViewPager {
    public Map<Integer, View> viewCache;

    public NonSwipeViewPager(Context context) {
        super(context);
        this.viewCache = new LinkedHashMap();
        Intrinsics.checkNotNullParameter(context, "");
    }

    public NonSwipeViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewCache = new LinkedHashMap();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Returning false lets every touch continue to the child pages, so buttons and lists
        // inside a page keep working.
        Intrinsics.checkNotNullParameter(motionEvent, "");
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Without consuming the event no drag tracking starts, so a page change must come from
        // code such as setCurrentItem.
        Intrinsics.checkNotNullParameter(motionEvent, "");
        return false;
    }
}
