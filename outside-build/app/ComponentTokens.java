/*
 * Holds one fixed set of design tokens (a shape role, color roles, a typography role and dp sizes)
 * as static constants behind a single shared instance. Only the shape, content color, accent
 * color, outline color and stroke width can be read, through instance getters that return the
 * static values.
 */
package app;

public final class ComponentTokens {
    /**
     * The constructor is private, so this is the only instance, and the getters are reached
     * through it.
     */
    public static final ComponentTokens INSTANCE = new ComponentTokens();
    /**
     * Dimensions.dp turns the raw 40 into a dp dimension; the 1 and 18 below go through the same
     * conversion.
     */
    private static final float defaultSize = Dimensions.dp((float) 40);
    private static final ShapeRole shape = ShapeRole.CornerFull;
    private static final ColorRole contentColor = ColorRole.OnSurface;
    private static final ColorRole secondaryContentColor = ColorRole.OnSurface;
    private static final ColorRole primaryColor = ColorRole.Primary;
    private static final ColorRole primaryContainerColor = ColorRole.Primary;
    private static final ColorRole primaryTint = ColorRole.Primary;
    private static final ColorRole outlineVariant = ColorRole.Outline;
    private static final ColorRole accentColor = ColorRole.Primary;
    private static final TypographyRole labelStyle = TypographyRole.LabelLarge;
    private static final ColorRole outlineColor = ColorRole.Outline;
    /**
     * This is the value getStrokeWidth returns: a 1 dp stroke.
     */
    private static final float strokeWidth = Dimensions.dp((float) 1);
    private static final ColorRole searchPrimary = ColorRole.Primary;
    private static final ColorRole outlineColorAlt = ColorRole.Outline;
    private static final ColorRole onSurfaceAlt = ColorRole.OnSurface;
    private static final ColorRole primaryAlt = ColorRole.Primary;
    private static final ColorRole primaryAlt2 = ColorRole.Primary;
    private static final ColorRole primaryAlt3 = ColorRole.Primary;
    private static final float iconSize = Dimensions.dp((float) 18);
    private static final ColorRole primaryAlt4 = ColorRole.Primary;

    private ComponentTokens() {
    }

    public final ShapeRole getShape() {
        return shape;
    }

    public final ColorRole getContentColor() {
        return contentColor;
    }

    public final ColorRole getAccentColor() {
        return accentColor;
    }

    public final ColorRole getOutlineColor() {
        return outlineColor;
    }

    public final float getStrokeWidth() {
        return strokeWidth;
    }
}
