/*
 * Converts between scaled and unscaled values for a layout scope. Single values are divided by
 * getScale() and passed through Placeholder.fromFloat. Packed size longs are converted one
 * component at a time, while a sentinel size maps straight to the other kind's sentinel.
 * Implementors supply getScale, scaleValue and itemsAt.
 */
package o;

import java.util.List;

public interface DensityConverter extends LayoutScope {
    @Override
    default float unscaleInt(int i) {
        return Placeholder.fromFloat(i / getScale());
    }

    @Override
    default float unscaleFloat(float f) {
        return Placeholder.fromFloat(f / getScale());
    }

    @Override
    default long scaleSize(long j) {
        boolean z;
        // Only a non-sentinel size is split into its two components and scaled; the unscaled
        // sentinel comes back as ScaledSize's sentinel.
        if (j != UnscaledSize.defaults.sentinel()) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return ScaledSizes.of(scaleValue(UnscaledSize.first(j)), scaleValue(UnscaledSize.second(j)));
        }
        return ScaledSize.defaults.sentinel();
    }

    @Override
    default long unscaleSize(long j) {
        boolean z;
        if (j != ScaledSize.defaults.sentinel()) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return UnscaledSizes.of(unscaleFloat(ScaledSize.first(j)), unscaleFloat(ScaledSize.second(j)));
        }
        return UnscaledSize.defaults.sentinel();
    }

    List<MeasuredItem> itemsAt(int i, long j);
}
