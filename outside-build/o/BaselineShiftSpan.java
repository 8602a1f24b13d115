/*
 * Shifts the baseline of spanned text by a fraction of the font ascent, the same way for measuring
 * and for drawing.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class BaselineShiftSpan extends MetricAffectingSpan {
    private final float scale;

    public BaselineShiftSpan(float scale) {
        this.scale = scale;
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        // Ascent is negative, so an ascent of -21 with scale 0.5 gives ceil(-10.5) = -10, which
        // raises the text 10 px.
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
    }
}
