/*
 * Line height is descent minus ascent; ascent is negative, so ascent -20 with descent 5 gives 25.
 */
package o;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class FontMetricsExtensions {
    public static final int lineHeight(Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(fontMetricsInt, "");
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
