/*
 * Sets a TextPaint's alpha from a 0–1 fraction: NaN is ignored, and other values are clamped and
 * scaled, so 0.5 gives round(127.5)=128.
 */
package o;

import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class TextAlpha {
    public static final void setAlpha(TextPaint textPaint, float f) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        if (Float.isNaN(f)) {
            return;
        }
        textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(f, 0.0f, 1.0f) * 255));
    }
}
