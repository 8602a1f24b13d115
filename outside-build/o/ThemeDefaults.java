/*
 * Builds one setContentInsetEndWithActions at class load from three setOrientation values made by
 * ListPopupWindow.IconCompatParcelizer at 4, 8 and 0 dp. getDefaults returns that same instance on
 * every call.
 */
package o;

import androidx.compose.ui.unit.DpKt;

public final class ThemeDefaults {
    private static final setContentInsetEndWithActions DEFAULTS;

    public static final setContentInsetEndWithActions getDefaults() {
        return DEFAULTS;
    }

    static {
        setOrientation smallShape = (setOrientation) ListPopupWindow.IconCompatParcelizer(DpKt.getDp(4));
        setOrientation mediumShape = (setOrientation) ListPopupWindow.IconCompatParcelizer(DpKt.getDp(8));
        setOrientation largeShape = (setOrientation) ListPopupWindow.IconCompatParcelizer(DpKt.getDp(0));
        DEFAULTS = new setContentInsetEndWithActions(smallShape, mediumShape, largeShape);
    }
}
