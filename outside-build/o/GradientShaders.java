/*
 * Builds an Android LinearGradient from two packed start and end offsets, a list of colors,
 * optional stops and an integer tile mode. createLinearGradient checks lengths, counts the extra
 * slots needed, then widens the color and stop arrays by that same count so their lengths match.
 * On API 26 and above the count is 0 and colors and stops pass through unchanged.
 */
package o;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GradientShaders {
    public static final Shader createLinearGradient(long start, long end, List<ColorValue> colorValues, List<Float> list, int tileModeInt) {
        Intrinsics.checkNotNullParameter(colorValues, "");
        // With stops omitted at least two colors are needed; with stops given their count must
        // equal the color count.
        validateColorsAndStops(colorValues, list);
        int countZeroAlphaColors = countZeroAlphaColors(colorValues);
        float x = OffsetUtils.getX(start);
        float y = OffsetUtils.getY(start);
        float x2 = OffsetUtils.getX(end);
        float y2 = OffsetUtils.getY(end);
        // Both arrays are built with the same extra count, so each color entry has a stop at the
        // same position.
        int[] colorInts = toColorInts(colorValues, countZeroAlphaColors);
        float[] colorStops = toColorStops(list, colorValues, countZeroAlphaColors);
        Shader.TileMode tileMode = TileModeResolver.resolve(tileModeInt);
        return new LinearGradient(x, y, x2, y2, colorInts, colorStops, tileMode);
    }

    // Below API 26, each fully transparent color after the first needs an extra slot.
    public static final int countZeroAlphaColors(List<ColorValue> colors) {
        Intrinsics.checkNotNullParameter(colors, "");
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        // Starting the loop at 1 means a transparent first color never adds a slot.
        int size = CollectionUtils.size(colors);
        int i = 0;
        for (int i2 = 1; i2 < size; i2++) {
            if (ColorValue.alpha(colors.get(i2).value()) == 0.0f) {
                i++;
            }
        }
        return i;
    }

    // Below API 26, transparent colors are replaced by their neighbours with zero alpha.
    public static final int[] toColorInts(List<ColorValue> colors, int extraColors) {
        Intrinsics.checkNotNullParameter(colors, "");
        if (Build.VERSION.SDK_INT >= 26) {
            int[] argbs = new int[colors.size()];
            int size = colors.size();
            for (int i = 0; i < size; i++) {
                argbs[i] = ColorConverter.toArgb(colors.get(i).value());
            }
            return argbs;
        }
        int[] argbs = new int[colors.size() + extraColors];
        int lastIndex = CollectionUtils.size(colors);
        int count = colors.size();
        int i2 = 0;
        // i3 walks the input while i2 is the write position, which runs ahead by one for each
        // transparent color that takes two slots.
        for (int i3 = 0; i3 < count; i3++) {
            long value = colors.get(i3).value();
            if (ColorValue.alpha(value) == 0.0f) {
                // A transparent first color takes its colour from index 1.
                if (i3 == 0) {
                    int i4 = i2 + 1;
                    argbs[i2] = ColorConverter.toArgb(ColorValue.copy$default(colors.get(1).value(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null));
                    i2 = i4;
                } else if (i3 == lastIndex) {
                    int i5 = i2 + 1;
                    argbs[i2] = ColorConverter.toArgb(ColorValue.copy$default(colors.get(i3 - 1).value(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null));
                    i2 = i5;
                } else {
                    long previous = colors.get(i3 - 1).value();
                    int i6 = i2 + 1;
                    argbs[i2] = ColorConverter.toArgb(ColorValue.copy$default(previous, 0.0f, 0.0f, 0.0f, 0.0f, 14, null));
                    long next = colors.get(i3 + 1).value();
                    i2 = i6 + 1;
                    argbs[i6] = ColorConverter.toArgb(ColorValue.copy$default(next, 0.0f, 0.0f, 0.0f, 0.0f, 14, null));
                }
            } else {
                argbs[i2] = ColorConverter.toArgb(value);
                i2++;
            }
        }
        return argbs;
    }

    /**
     * Produces stop positions aligned with toColorInts, repeating the stop of each transparent
     * color so its two entries meet at one offset.
     */
    public static final float[] toColorStops(List<Float> colorStops, List<ColorValue> colors, int extraColors) {
        float f;
        Intrinsics.checkNotNullParameter(colors, "");
        // With no extra slots the stops are returned as a float array, or null, which
        // LinearGradient treats as evenly spaced colors.
        if (extraColors == 0) {
            if (colorStops != null) {
                return CollectionUtils.toFloatArray(colorStops);
            }
            return null;
        }
        float[] stops = new float[colors.size() + extraColors];
        int size = CollectionUtils.size(colors);
        if (colorStops != null) {
            f = colorStops.get(0).floatValue();
        } else {
            f = 0.0f;
        }
        // The first stop is the given one or 0.
        stops[0] = f;
        int i = 1;
        for (int i2 = 1; i2 < size; i2++) {
            if (colorStops != null) {
                f = colorStops.get(i2).floatValue();
            } else {
                // Without given stops, positions are spaced evenly by dividing the index by the
                // loop bound.
                f = (float) i2 / CollectionUtils.size(colors);
            }
            long value = colors.get(i2).value();
            int i3 = i + 1;
            stops[i] = f;
            // For stops [0, 0.5, 1] whose middle color is transparent, this second write makes the
            // result [0, 0.5, 0.5, 1].
            if (ColorValue.alpha(value) == 0.0f) {
                i = i3 + 1;
                stops[i3] = f;
            } else {
                i = i3;
            }
        }
        // The last stop is the given final one, or 1.0 when stops were omitted.
        stops[i] = colorStops != null ? colorStops.get(CollectionUtils.size(colors)).floatValue() : 1.0f;
        return stops;
    }

    private static final void validateColorsAndStops(List<ColorValue> list, List<Float> list2) {
        if (list2 == null) {
            if (list.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (list.size() != list2.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }
}
