/*
 * Holds fixed Dp sizes for the loading-state layout, computed once when the class is first loaded
 * and read through static getters.
 */
package o;

import androidx.compose.ui.unit.DpKt;

public final class LoadingStateDimens {
    private static final float dimen16;
    private static final float dimen220;
    private static final float dimen240;
    private static final float dimen35;
    private static final float dimen8;

    public static final float getDimen16() {
        return dimen16;
    }

    public static final float getDimen220() {
        return dimen220;
    }

    public static final float getDimen240() {
        return dimen240;
    }

    public static final float getDimen35() {
        return dimen35;
    }

    public static final float getDimen8() {
        return dimen8;
    }

    static {
        // Each value comes from getDp on the whole number in its field name, so 220 becomes 220
        // dp; these fields are assigned only here.
        float value220 = DpKt.getDp(220);
        dimen220 = value220;
        float value16 = DpKt.getDp(16);
        dimen16 = value16;
        float value35 = DpKt.getDp(35);
        dimen35 = value35;
        float value240 = DpKt.getDp(240);
        dimen240 = value240;
        float value8 = DpKt.getDp(8);
        dimen8 = value8;
    }
}
