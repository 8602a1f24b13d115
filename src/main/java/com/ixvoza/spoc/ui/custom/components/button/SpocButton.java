/*
 * Composite button: a FrameLayout that inflates an inner AppCompatButton and a ProgressBar. Click
 * listener, enabled state, text, font and style are all routed to the inner button. Both
 * constructors inflate before applying XML attributes, because every setter reaches the children
 * through findCachedView. setLoading couples the two children: while loading, the button is
 * disabled and the spinner shown, and ending loading re-enables the button whatever its earlier
 * state was.
 */
package com.ixvoza.spoc.ui.custom.components.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;

import com.ixvoza.spoc.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.content.res.ResourcesCompat;

public final class SpocButton extends FrameLayout {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Equals the value of View.GONE.
     */
    public static final int DEFAULT_VISIBILITY = 8;
    /**
     * Lazily filled id-to-view cache; a miss returns null and is not stored.
     */
    public Map<Integer, View> viewCache;

    
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    
    public SpocButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewCache = new LinkedHashMap();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
        LayoutInflater.from(getContext()).inflate(R.layout.view_spoc_button, (ViewGroup) this, true);
        applyAttributes(attributeSet, 0);
    }

    
    public SpocButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.viewCache = new LinkedHashMap();
        Intrinsics.checkNotNullParameter(context, "");
        LayoutInflater.from(getContext()).inflate(R.layout.view_spoc_button, (ViewGroup) this, true);
        applyAttributes(attributeSet, i);
    }

    @Override
    public boolean isEnabled() {
        // Reports the inner button's state, not this FrameLayout's, so only setEnable and
        // setLoading change the answer.
        return ((AppCompatButton) findCachedView(R.id.button)).isEnabled();
    }

    /**
     * The listener sits on the inner button, so it stops firing whenever that button is disabled,
     * including while loading.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        ((AppCompatButton) findCachedView(R.id.button)).setOnClickListener(onClickListener);
    }

    /**
     * Style codes: 1 is the red-border selector with red text, 2 solid grey, 3 grey border with
     * dark grey text, and 4 solid light grey with black text. Any other value, including the XML
     * default 0, gives solid red. Only 1, 3 and 4 set a text colour, so switching from one of them
     * to 2 or to the default keeps the previous colour.
     */
    public final void setButtonStyle(int i) {
        if (i == 1) {
            ((AppCompatButton) findCachedView(R.id.button)).setBackgroundResource(R.drawable.selector_border_red_button);
            ((AppCompatButton) findCachedView(R.id.button)).setTextColor(ContextCompat.getColor(getContext(), R.color.red_vodafone));
        } else if (i == 2) {
            ((AppCompatButton) findCachedView(R.id.button)).setBackgroundResource(R.drawable.selector_solid_grey_button);
        } else if (i == 3) {
            ((AppCompatButton) findCachedView(R.id.button)).setBackgroundResource(R.drawable.selector_border_grey_button);
            ((AppCompatButton) findCachedView(R.id.button)).setTextColor(ContextCompat.getColor(getContext(), R.color.dark_grey));
        } else if (i != 4) {
            ((AppCompatButton) findCachedView(R.id.button)).setBackgroundResource(R.drawable.selector_solid_red_button);
        } else {
            ((AppCompatButton) findCachedView(R.id.button)).setBackgroundResource(R.drawable.selector_solid_light_grey_button);
            ((AppCompatButton) findCachedView(R.id.button)).setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
    }

    /**
     * Takes a font resource id, such as the one applyAttributes reads at index 0.
     */
    public final void setFontFamily(int i) {
        ((AppCompatButton) findCachedView(R.id.button)).setTypeface(ResourcesCompat.getFont(getContext(), i));
    }

    public final void setLoading(boolean z) {
        if (z) {
            ((AppCompatButton) findCachedView(R.id.button)).setEnabled(false);
            ((ProgressBar) findCachedView(R.id.progressBar)).setVisibility(View.VISIBLE);
            return;
        }
        ((AppCompatButton) findCachedView(R.id.button)).setEnabled(true);
        ((ProgressBar) findCachedView(R.id.progressBar)).setVisibility(View.GONE);
    }

    public final void setEnable(boolean z) {
        ((AppCompatButton) findCachedView(R.id.button)).setEnabled(z);
    }

    public final void setText(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ((AppCompatButton) findCachedView(R.id.button)).setText(str);
    }

    private final void applyAttributes(AttributeSet attributeSet, int i) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.SpocButton, i, 0);
            // When attributes are absent the fallbacks are enabled, no text change, style 0 (solid
            // red) and no font change.
            setEnable(obtainStyledAttributes.getBoolean(1, true));
            String string = obtainStyledAttributes.getString(3);
            if (string != null) {
                Intrinsics.checkNotNullExpressionValue(string, "");
                setText(string);
            }
            setButtonStyle(obtainStyledAttributes.getInt(2, 0));
            // -1 serves as the not-set marker, since getResourceId returns the given default when
            // index 0 holds no resource.
            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
            if (resourceId != -1) {
                setFontFamily(resourceId);
            }
            obtainStyledAttributes.recycle();
        }
    }

    public View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // findViewById searches this frame's inflated children, so it can succeed only after the
        // constructor has inflated the layout.
        View findViewById = findViewById(i);
        if (findViewById == null) {
            return null;
        }
        map.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
