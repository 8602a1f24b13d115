/*
 * Singleton holding fixed spacing values set once in the static initializer: a 4 dp spacing, an 8
 * dp spacing and a setKeyListener inset value.
 */
package o;

import androidx.compose.ui.unit.DpKt;

public final class SpacingDefaults {
    public static final SpacingDefaults INSTANCE;
    private static final float largeSpacing;
    private static final setKeyListener defaultInsets;
    private static final float smallSpacing;
    private SpacingDefaults() {}
    static {
        INSTANCE = new SpacingDefaults();
        smallSpacing = DpKt.getDp(4);
        largeSpacing = DpKt.getDp(8);
        // The first and third arguments share the same getViewListMeasuredWidth.read() value, and
        // the second and fourth are 0.0f.
        defaultInsets = setDropDownBackgroundResource.IconCompatParcelizer(getViewListMeasuredWidth.read(), 0.0f, getViewListMeasuredWidth.read(), 0.0f, 10, null);
    }

    public final float getSmallSpacing() {
        return smallSpacing;
    }

    public final setKeyListener getDefaultInsets() {
        return defaultInsets;
    }
}
