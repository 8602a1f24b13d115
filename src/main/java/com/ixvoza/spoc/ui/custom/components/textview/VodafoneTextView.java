/*
 * A TextView that picks its typeface from a fontType value read from the XML attributes, which
 * defaults to 1. The constructors that take attributes read them before applying the font, while
 * the one-argument constructor keeps the default. No font is applied in the layout editor, where
 * isInEditMode is true.
 */
package com.ixvoza.spoc.ui.custom.components.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixvoza.spoc.R;

import androidx.core.content.res.ResourcesCompat;

/**
 * VodafoneTextView is a custom TextView that uses Vodafone specific fonts.
 */
public class VodafoneTextView extends TextView {

    private int fontType = 1;
    private final String inputMode = "numeric";

    public VodafoneTextView(Context context) {
        super(context);
        applyFont(context);
    }

    public VodafoneTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        readAttributes(context, attributeSet);
        applyFont(context);
    }

    public VodafoneTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        readAttributes(context, attributeSet);
        applyFont(context);
    }

    /**
     * Reads the custom attributes from the XML layout.
     *
     * @param context The context.
     * @param attributeSet The attribute set.
     */
    private void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.VodafoneTextView, 0, 0);
        try {
            // Index 0 of the styleable, with a default of 1. If reading throws, fontType keeps 1,
            // and recycle below still runs because it sits outside the try.
            this.fontType = obtainStyledAttributes.getInt(0, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        obtainStyledAttributes.recycle();
    }

    /**
     * Applies the font to the text view.
     *
     * @param context The context.
     */
    private void applyFont(Context context) {
        if (!isInEditMode()) {
            // ORs in bit 128 and keeps every paint flag that is already set.
            setPaintFlags(getPaintFlags() | 128);
            int i = this.fontType;
            if (i == 0) {
                setTypeface(ResourcesCompat.getFont(context, R.font.vodafonelt));
            } else if (i == 1) {
                setTypeface(ResourcesCompat.getFont(context, R.font.vodafone_rg));
            } else if (i != 2) {
                if (i == 3) {
                    setTypeface(ResourcesCompat.getFont(context, R.font.vodafone_num));
                }
            } else {
                setTypeface(ResourcesCompat.getFont(context, R.font.vodafone_rgbd));
            }
        }
    }
}
