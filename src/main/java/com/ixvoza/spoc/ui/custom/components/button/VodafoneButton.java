/*
 * A single AppCompatButton styled entirely in code. applyAttributes fixes text size, height,
 * centring and caps. It then reads a style index, the presence of a font attribute and an enabled
 * flag from the styleable. applyButtonStyle maps that index to one of nine pairs of background
 * selector and text colour from ButtonColors. Both constructors need a non-null AttributeSet and
 * run this setup after the superclass has applied its own attributes, so the values set here win.
 */
package com.ixvoza.spoc.ui.custom.components.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.ixvoza.spoc.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import o.ButtonColors;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.content.res.ResourcesCompat;
import o.ResourceChecker;

public final class VodafoneButton extends AppCompatButton {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int DEFAULT_STYLE_INDEX = 8;
    /**
     * Style index read from attribute 2; it stays 0 when the attribute is absent or reading it
     * throws.
     */
    private int buttonStyle;
    public Map<Integer, View> viewCache;

    
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    
    public VodafoneButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewCache = new LinkedHashMap();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
        applyAttributes(context, attributeSet);
    }

    
    public VodafoneButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.viewCache = new LinkedHashMap();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
        applyAttributes(context, attributeSet);
    }

    private final void applyAttributes(Context context, AttributeSet attributeSet) {
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is 16sp and follows the user's font
        // scale.
        setTextSize(2, 16.0f);
        Resources resources = getResources();
        ResourceChecker.check(R.dimen.button_height, "com.ixvoza.spoc.ui.custom.components.button.VodafoneButton");
        setHeight(resources.getDimensionPixelSize(R.dimen.button_height));
        // 17 is Gravity.CENTER, that is CENTER_HORIZONTAL combined with CENTER_VERTICAL.
        setGravity(17);
        setAllCaps(false);
        // State list animators exist only from API 21. Clearing it removes the default press
        // elevation change, and the guard keeps older devices from calling a method they lack.
        if (Build.VERSION.SDK_INT >= 21) {
            setStateListAnimator(null);
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.VodafoneButton, 0, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
        try {
            // An exception here is only logged and leaves buttonStyle at its current value, 0 for
            // a new view, so styling still goes ahead.
            this.buttonStyle = obtainStyledAttributes.getInt(2, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The bundled regular font is applied only when attribute 0 is absent; giving any value
        // there suppresses this default.
        if (obtainStyledAttributes.getString(0) == null) {
            setTypeface(ResourcesCompat.getFont(context, R.font.vodafone_rg));
        }
        setEnabled(obtainStyledAttributes.getBoolean(1, true));
        // Styling runs after setEnabled, but the backgrounds are selectors and the text colours
        // are ColorStateLists, so the disabled look still follows the enabled flag.
        applyButtonStyle(this.buttonStyle);
        obtainStyledAttributes.recycle();
    }

    /**
     * Indexes 0 to 8 each pick a matching background selector and a ColorStateList built from the
     * shared ButtonColors.states with a per-style colour array. Any other index changes nothing,
     * leaving the superclass's background and text colour in place.
     */
    private final void applyButtonStyle(int i) {
        if (i == 0) {
            setBackgroundResource(R.drawable.selector_button_cards_primary);
            setTextColor(new ColorStateList(ButtonColors.states, ButtonColors.cardsPrimary));
        } else if (i == 1) {
            setBackgroundResource(R.drawable.selector_button_cards_secondary);
            setTextColor(new ColorStateList(ButtonColors.states, ButtonColors.cardsSecondary));
        } else if (i == 2) {
            setBackgroundResource(R.drawable.selector_button_cards_tertiary);
            setTextColor(new ColorStateList(ButtonColors.states, ButtonColors.cardsTertiary));
        } else if (i == 3) {
            setBackgroundResource(R.drawable.selector_button_overlay_primary);
            setTextColor(new ColorStateList(ButtonColors.states, ButtonColors.overlayPrimary));
        } else if (i == 4) {
            setBackgroundResource(R.drawable.selector_button_overlay_secondary);
            setTextColor(new ColorStateList(ButtonColors.states, ButtonColors.overlaySecondary));
        } else if (i == 5) {
            setBackgroundResource(R.drawable.selector_button_overlay_tertiary);
            setTextColor(new ColorStateList(ButtonColors.states, ButtonColors.overlayTertiary));
        } else if (i == 6) {
            setBackgroundResource(R.drawable.selector_button_heroes_primary);
            setTextColor(new ColorStateList(ButtonColors.states, ButtonColors.heroesPrimary));
        } else if (i == 7) {
            setBackgroundResource(R.drawable.selector_button_heroes_secondary);
            setTextColor(new ColorStateList(ButtonColors.states, ButtonColors.heroesSecondary));
        } else if (i != 8) {
        } else {
            setBackgroundResource(R.drawable.selector_button_heroes_tertiary);
            setTextColor(new ColorStateList(ButtonColors.states, ButtonColors.heroesTertiary));
        }
    }
}
