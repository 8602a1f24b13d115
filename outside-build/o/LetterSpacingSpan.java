/*
 * Applies a fixed letter spacing, given in pixels, to the text it covers. It does this both when
 * the text is drawn and when it is measured, so layout and rendering agree. The pixel value is
 * turned into the relative value that TextPaint expects.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float letterSpacingPx;

    public LetterSpacingSpan(float f) {
        this.letterSpacingPx = f;
    }

    private final void applyLetterSpacing(TextPaint textPaint) {
        // The horizontal scale is included so the spacing stays the same number of pixels on
        // screen. For example, 4px at size 16 with scale 1 gives 4 / 16 = 0.25.
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        boolean z = textSize == 0.0f;
        // A zero effective size returns early and leaves the paint's spacing as it was, which
        // avoids dividing by zero.
        if (z) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacingPx / textSize);
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        applyLetterSpacing(textPaint);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        applyLetterSpacing(textPaint);
    }
}
