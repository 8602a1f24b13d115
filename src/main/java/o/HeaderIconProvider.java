/*
 * Contract that turns a BoundingBox, a Density and a packed long into another long.
 */
package o;

import androidx.compose.ui.unit.Density;

public interface HeaderIconProvider {
    long measure(BoundingBox boundingBox, Density density, long value);
}
