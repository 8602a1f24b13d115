/*
 * Shared holder of default text layout settings. Alignment is ALIGN_NORMAL and text direction is
 * the first-strong heuristic falling back to left-to-right. Both are fixed at class load and
 * returned unchanged by the two getters.
 */
package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import kotlin.jvm.internal.Intrinsics;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();
    private static final Layout.Alignment DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;
    private static final TextDirectionHeuristic DEFAULT_TEXT_DIRECTION;

    static {
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // Throws at class initialization if the platform field is null, so getTextDirection never
        // returns null.
        Intrinsics.checkNotNullExpressionValue(heuristic, "");
        DEFAULT_TEXT_DIRECTION = heuristic;
    }

    private TextDefaults() {
    }

    public final Layout.Alignment getAlignment() {
        return DEFAULT_ALIGNMENT;
    }

    public final TextDirectionHeuristic getTextDirection() {
        return DEFAULT_TEXT_DIRECTION;
    }
}
