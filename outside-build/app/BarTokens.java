/*
 * Holds fixed design values for a top bar: color roles, a shape role, a typography role, dp sizes
 * and two elevations. The elevations are read from ElevationTokens. All values are set once in the
 * static initializer when the class loads, and only container height, title font and raised
 * elevation have getters.
 */
package app;

public final class BarTokens
{
    public static final BarTokens INSTANCE;
    private static final ColorRole containerColor;
    private static final float containerHeight;
    private static final float containerElevation;
    private static final ShapeRole containerShape;
    private static final ColorRole surfaceTintColor;
    private static final ColorRole titleColor;
    private static final TypographyRole titleFont;
    private static final ColorRole leadingIconColor;
    private static final float leadingIconSize;
    private static final float raisedElevation;
    private static final ColorRole trailingIconColor;
    private static final float trailingIconSize;
    
    private BarTokens() {
    }
    
    public final float getContainerHeight() {
        return BarTokens.containerHeight;
    }
    
    public final TypographyRole getTitleFont() {
        return BarTokens.titleFont;
    }
    
    public final float getRaisedElevation() {
        return BarTokens.raisedElevation;
    }
    
    static {
        INSTANCE = new BarTokens();
        containerColor = ColorRole.Surface;
        // Both elevations come from ElevationTokens.INSTANCE, so that class is initialized as part
        // of loading this one.
        containerElevation = ElevationTokens.INSTANCE.getBaseLevel();
        // The container height of 64 and the icon sizes of 24 each pass through Dimens.dp before
        // being stored.
        containerHeight = Dimens.dp((float)64.0);
        containerShape = ShapeRole.CornerNone;
        surfaceTintColor = ColorRole.SurfaceTint;
        titleColor = ColorRole.OnSurface;
        titleFont = TypographyRole.TitleLarge;
        leadingIconColor = ColorRole.OnSurface;
        leadingIconSize = Dimens.dp((float)24.0);
        raisedElevation = ElevationTokens.INSTANCE.getRaisedLevel();
        trailingIconColor = ColorRole.OnSurfaceVariant;
        trailingIconSize = Dimens.dp((float)24.0);
    }
}
