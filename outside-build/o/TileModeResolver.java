/*
 * Maps an integer tile mode to Shader.TileMode by checking clamp, repeat, mirror and decal in
 * turn, with any unmatched value falling back to CLAMP.
 */
package o;

import android.graphics.Shader;
import android.os.Build;

public final class TileModeResolver {
    public static final Shader.TileMode resolve(int tileModeInt) {
        if (!TileModeMatcher.matches(tileModeInt, TileModeMatcher.TILE_MODES.clamp())) {
            if (TileModeMatcher.matches(tileModeInt, TileModeMatcher.TILE_MODES.repeat())) {
                return Shader.TileMode.REPEAT;
            }
            if (TileModeMatcher.matches(tileModeInt, TileModeMatcher.TILE_MODES.mirror())) {
                return Shader.TileMode.MIRROR;
            }
            if (!TileModeMatcher.matches(tileModeInt, TileModeMatcher.TILE_MODES.decal())) {
                return Shader.TileMode.CLAMP;
            }
            // Shader.TileMode.DECAL exists only from API 31, so older devices get CLAMP instead.
            if (Build.VERSION.SDK_INT >= 31) {
                return DecalTileMode.INSTANCE.get();
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }
}
