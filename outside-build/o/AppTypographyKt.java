/*
 * Builds one app-wide set of text styles when the class is first loaded and hands it out through
 * getTypography. The static initializer first assembles a font family from three bundled faces:
 * regular, light and bold, each tagged with its matching weight. It then creates every text style
 * against that one family and packs the styles into a single PainterElement held in a static
 * field. Nothing is rebuilt afterwards, so every caller of getTypography shares the same object.
 */
package o;

public final class AppTypographyKt {
    private static final TypefaceFamily fontFamily;
    private static final PainterElement typography;

    /**
     * Returns the instance made in the static block; once the class has loaded, it is set and
     * every caller gets the same object.
     */
    public static final PainterElement getTypography() {
        return AppTypographyKt.typography;
    }

    static {
        // Each face is created with the same trailing arguments, so the three differ only in font
        // resource and weight.
        final TypefaceFamily family = TypefaceFamilies.of(FontResources.create(com.ixvoza.uicomponents.R.font.regular, TextWeight.Companion.getRegular(), 0, 0, 12, null), FontResources.create(com.ixvoza.uicomponents.R.font.light, TextWeight.Companion.getLight(), 0, 0, 12, null), FontResources.create(com.ixvoza.uicomponents.R.font.bold, TextWeight.Companion.getBold(), 0, 0, 12, null));
        fontFamily = family;
        // The three display styles share a 24 sp size and a 28 sp line height and vary only by
        // weight: regular, medium, bold.
        final TextStyleSpec displaySmall = new TextStyleSpec(0L, TextUnits.sp(24), TextWeight.Companion.getRegular(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.sp(28), null, null, null, null, null, 4128729, null);
        final TextStyleSpec displayMedium = new TextStyleSpec(0L, TextUnits.sp(24), TextWeight.Companion.getMedium(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.sp(28), null, null, null, null, null, 4128729, null);
        final TextStyleSpec displayLarge = new TextStyleSpec(0L, TextUnits.sp(24), TextWeight.Companion.getBold(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.sp(28), null, null, null, null, null, 4128729, null);
        // Title sizes are 20, 20 and 22 sp from small to large, with line heights of 18.37, 24 and
        // 28 sp.
        final TextStyleSpec titleSmall = new TextStyleSpec(0L, TextUnits.sp(20), TextWeight.Companion.getRegular(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.spFromDouble(18.37), null, null, null, null, null, 4128729, null);
        final TextStyleSpec titleMedium = new TextStyleSpec(0L, TextUnits.sp(20), TextWeight.Companion.getMedium(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.sp(24), null, null, null, null, null, 4128729, null);
        final TextStyleSpec titleLarge = new TextStyleSpec(0L, TextUnits.sp(22), TextWeight.Companion.getBold(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.sp(28), null, null, null, null, null, 4128729, null);
        // The body styles are the only ones given a letter spacing, 0.15 sp, in the slot where the
        // other styles pass 0L. Each body style uses a line height equal to its font size, such as
        // 16 sp on 16 sp.
        final long bodySmallSize = TextUnits.sp(16);
        final TextWeight bodySmallWeight = TextWeight.Companion.getLight();
        final long bodySmallLineHeight = TextUnits.sp(16);
        final long bodySmallSpacing = TextUnits.spFromDouble(0.15);
        final TextStyleSpec bodySmall = new TextStyleSpec(0L, bodySmallSize, bodySmallWeight, null, null, family, null, bodySmallSpacing, null, null, null, 0L, null, null, null, null, bodySmallLineHeight, null, null, null, null, null, 4128601, null);
        final long bodyMediumSize = TextUnits.sp(16);
        final TextWeight bodyMediumWeight = TextWeight.Companion.getMedium();
        final long bodyMediumLineHeight = TextUnits.sp(16);
        final long bodyMediumSpacing = TextUnits.spFromDouble(0.15);
        final TextStyleSpec bodyMedium = new TextStyleSpec(0L, bodyMediumSize, bodyMediumWeight, null, null, family, null, bodyMediumSpacing, null, null, null, 0L, null, null, null, null, bodyMediumLineHeight, null, null, null, null, null, 4128601, null);
        final long bodyLargeSize = TextUnits.sp(18);
        final TextWeight bodyLargeWeight = TextWeight.Companion.getBold();
        final long bodyLargeLineHeight = TextUnits.sp(18);
        final long bodyLargeSpacing = TextUnits.spFromDouble(0.15);
        final TextStyleSpec bodyLarge = new TextStyleSpec(0L, bodyLargeSize, bodyLargeWeight, null, null, family, null, bodyLargeSpacing, null, null, null, 0L, null, null, null, null, bodyLargeLineHeight, null, null, null, null, null, 4128601, null);
        // Label sizes step through 12, 14 and 16 sp, each with a line height 2 sp larger, and use
        // the weights light, medium and bold.
        final TextStyleSpec labelSmall = new TextStyleSpec(0L, TextUnits.sp(12), TextWeight.Companion.getLight(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.sp(14), null, null, null, null, null, 4128729, null);
        final TextStyleSpec labelMedium = new TextStyleSpec(0L, TextUnits.sp(14), TextWeight.Companion.getMedium(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.sp(16), null, null, null, null, null, 4128729, null);
        final TextStyleSpec labelLarge = new TextStyleSpec(0L, TextUnits.sp(16), TextWeight.Companion.getBold(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.sp(18), null, null, null, null, null, 4128729, null);
        final TextStyleSpec headlineSmall = new TextStyleSpec(0L, TextUnits.sp(16), TextWeight.Companion.getBold(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.sp(22), null, null, null, null, null, 4128729, null);
        // Within each group the styles go in from large to small, the reverse of the order they
        // were built in. The two slots after the display styles are null, which leaves
        // headlineSmall as the only headline-named style set.
        typography = new PainterElement(displayLarge, displayMedium, displaySmall, null, null, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 24, null);
    }
}
