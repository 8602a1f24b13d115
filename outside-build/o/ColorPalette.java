/*
 * Holds a fixed set of colors as static long fields, each built once when the class is first
 * loaded, and hands them out through static getters that return the stored value unchanged. Most
 * fields pass a literal to ColorKt.Color, while the two preset color fields are read from
 * performActionForHost.write instead, so their values depend on what that source holds at class
 * load. Several literals repeat, so some differently named getters return equal colors.
 */
package o;

import androidx.compose.ui.graphics.ColorKt;

// Colors are built from ARGB values.
public final class ColorPalette {
    private static final long pink = ColorKt.Color(4294088610L);
    private static final long green = ColorKt.Color(4278229248L);
    private static final long paleGray = ColorKt.Color(4293651435L);
    private static final long nearBlack = ColorKt.Color(4280099369L);
    private static final long orange = ColorKt.Color(4294941184L);
    /**
     * Unlike its neighbours this color is not built from a literal but taken from
     * performActionForHost.write, so it follows whatever that object provides when this class
     * initialises.
     */
    private static final long presetColor = performActionForHost.write.MediaBrowserCompat$CustomActionResultReceiver();
    private static final long otherPresetColor = performActionForHost.write.onReceiveResult();
    private static final long secondaryCharcoal = ColorKt.Color(4281545523L);
    private static final long midGray = ColorKt.Color(4289703855L);
    private static final long slate = ColorKt.Color(4281152571L);
    private static final long amber = ColorKt.Color(4293629696L);
    private static final long red = ColorKt.Color(4293263360L);
    private static final long scrim = ColorKt.Color(2349468170L);
    /**
     * Built from the same literal as red, so this field and the one getRed returns are equal
     * longs.
     */
    private static final long secondaryRed = ColorKt.Color(4293263360L);
    private static final long darkRed = ColorKt.Color(4291624960L);
    private static final long crimson = ColorKt.Color(4291821622L);
    private static final long lightGray = ColorKt.Color(4294243572L);
    private static final long gray = ColorKt.Color(4291611852L);
    private static final long darkGray = ColorKt.Color(4284900966L);
    /**
     * Same literal as secondaryCharcoal, so getCharcoal and getSecondaryCharcoal return equal
     * values.
     */
    private static final long charcoal = ColorKt.Color(4281545523L);
    private static final long teal = ColorKt.Color(4278221970L);

    public static final long getPink() {
        return pink;
    }

    public static final long getRed() {
        return red;
    }

    public static final long getDarkRed() {
        return darkRed;
    }

    public static final long getCrimson() {
        return crimson;
    }

    public static final long getLightGray() {
        return lightGray;
    }

    public static final long getGray() {
        return gray;
    }

    public static final long getDarkGray() {
        return darkGray;
    }

    public static final long getCharcoal() {
        return charcoal;
    }

    public static final long getTeal() {
        return teal;
    }

    public static final long getGreen() {
        return green;
    }

    public static final long getNearBlack() {
        return nearBlack;
    }

    public static final long getPresetColor() {
        return presetColor;
    }

    public static final long getSecondaryCharcoal() {
        return secondaryCharcoal;
    }

    public static final long getMidGray() {
        return midGray;
    }

    public static final long getSlate() {
        return slate;
    }

    public static final long getAmber() {
        return amber;
    }
}
