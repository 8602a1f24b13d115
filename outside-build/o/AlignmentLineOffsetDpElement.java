/*
 * Holds one shared setWrapMode of Color, created once in the static initializer from the
 * AlignmentLineOffsetDpElementDefault singleton and returned unchanged by getLazyValue.
 */
package o;

import androidx.compose.ui.graphics.Color;

public final class AlignmentLineOffsetDpElement {
    private static final setWrapMode<Color> LAZY_VALUE;

    static {
        LAZY_VALUE = dispatchGetDisplayList.MediaBrowserCompat$CustomActionResultReceiver(null, AlignmentLineOffsetDpElementDefault.INSTANCE, 1, null);
    }

    public static final setWrapMode<Color> getLazyValue() {
        return LAZY_VALUE;
    }
}
