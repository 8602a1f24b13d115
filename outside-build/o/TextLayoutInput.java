/*
 * Holds fixed text-layout settings (density, font resolver, line limits, wrapping, overflow,
 * style, locales and placeholders) and turns constraints plus a layout direction into a
 * TextLayoutResultHolder. updateIntrinsics builds TextLayoutIntrinsics and caches them per layout
 * direction. getIntrinsicWidthCeil and measure read that cache, so updateIntrinsics must run first
 * or getLayoutIntrinsics throws. layout first tries to reuse a previous holder through
 * TextLayoutCache.canReuse. Otherwise it measures again and records the inputs it used, so a later
 * call can test them for reuse.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextLayoutInput {
    public static final Companion Companion = new Companion(null);
    /**
     * Records the direction the cached intrinsics were built for. updateIntrinsics compares it
     * against each new request.
     */
    private LayoutDirection lastLayoutDirection;
    /**
     * Stays null until updateIntrinsics runs for the first time.
     */
    private TextLayoutIntrinsics layoutIntrinsics;
    private final Density density;
    private final FontFamilyResolver fontFamilyResolver;
    private final int maxLines;
    private final int minLines;
    private final int overflow;
    private final List<Density.Key<TextSpan>> placeholders;
    private final boolean softWrap;
    private final TextStyle textStyle;

    private TextLayoutInput(Density density, FontFamilyResolver fontFamilyResolver, int maxLines, int minLines, boolean softWrap, int overflow, TextStyle textStyle, Locales.LocaleList localeList, List<Density.Key<TextSpan>> placeholders) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.textStyle = textStyle;
        this.localeList = localeList;
        this.placeholders = placeholders;
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "");
        Intrinsics.checkNotNullParameter(textStyle, "");
        Intrinsics.checkNotNullParameter(localeList, "");
        Intrinsics.checkNotNullParameter(placeholders, "");
        // The constructor enforces maxLines > 0, minLines > 0 and minLines <= maxLines. For
        // example, minLines 2 with maxLines 1 throws IllegalStateException. The fields are
        // assigned before these checks, but a failed check means no object is returned.
        if (!(maxLines > 0)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (!(minLines > 0)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (minLines <= maxLines) {
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    // Each set bit of mask replaces the matching argument with its default.
    public TextLayoutInput(Density density, FontFamilyResolver fontFamilyResolver, int maxLines, int minLines, boolean softWrap, int overflow, TextStyle textStyle, Locales.LocaleList localeList, List placeholders, int mask, DefaultConstructorMarker marker) {
        // Bit 4 sets maxLines to Integer.MAX_VALUE, bit 8 sets minLines to 1, bit 16 enables
        // softWrap, bit 32 applies the default overflow and bit 256 gives empty placeholders. For
        // example, mask 12 yields minLines 1 and maxLines Integer.MAX_VALUE, which passes every
        // check. Style and locales have no default bit and must always be supplied.
        this(density, fontFamilyResolver, (mask & 4) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 8) != 0 ? 1 : minLines, (mask & 16) != 0 ? true : softWrap, (mask & 32) != 0 ? TextOverflowDefaults.Companion.defaultOverflow() : overflow, textStyle, localeList, (mask & 256) != 0 ? EmptyLists.emptyList() : placeholders);
    }

    public final Density getDensity() {
        return this.density;
    }

    public final FontFamilyResolver getFontFamilyResolver() {
        return this.fontFamilyResolver;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final int getMinLines() {
        return this.minLines;
    }

    public final boolean isSoftWrap() {
        return this.softWrap;
    }

    public final int getOverflow() {
        return this.overflow;
    }

    public final TextStyle getTextStyle() {
        return this.textStyle;
    }

    /**
     * This field is assigned in the private constructor, like the other settings.
     */
    private final Locales.LocaleList localeList;

    public final Locales.LocaleList getLocaleList() {
        return this.localeList;
    }

    public final List<Density.Key<TextSpan>> getPlaceholders() {
        return this.placeholders;
    }

    private final TextLayoutIntrinsics getLayoutIntrinsics() {
        TextLayoutIntrinsics textLayoutIntrinsics = this.layoutIntrinsics;
        // This check fires when no updateIntrinsics call has happened yet.
        if (textLayoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return textLayoutIntrinsics;
    }

    /**
     * Rounds the maximum intrinsic width up, so 10.2 becomes 11.
     */
    public final int getIntrinsicWidthCeil() {
        return MathUtils.ceilToInt(getLayoutIntrinsics().getMaxIntrinsicWidth());
    }

    public final void updateIntrinsics(LayoutDirection layoutDirection) {
        TextLayoutIntrinsics layoutIntrinsics;
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        TextLayoutIntrinsics textLayoutIntrinsics = this.layoutIntrinsics;
        // The intrinsics are rebuilt when none exist yet, when the direction differs from the last
        // one, or when the cached intrinsics report stale resolved fonts. Otherwise the existing
        // object is kept.
        if (textLayoutIntrinsics == null || layoutDirection != this.lastLayoutDirection || textLayoutIntrinsics.hasStaleResolvedFonts()) {
            this.lastLayoutDirection = layoutDirection;
            layoutIntrinsics = new TextLayoutIntrinsics(this.density, TextStyleResolver.resolve(this.fontFamilyResolver, layoutDirection), this.placeholders, this.textStyle, this.localeList);
        } else {
            layoutIntrinsics = textLayoutIntrinsics;
        }
        this.layoutIntrinsics = layoutIntrinsics;
    }

    private final TextLayoutMeasureResult measure(long constraints, LayoutDirection layoutDirection) {
        // This call ensures the intrinsics exist for this direction before getIntrinsicWidthCeil
        // and getLayoutIntrinsics read them.
        updateIntrinsics(layoutDirection);
        // The value from ConstraintsUnpacker.getMinLines serves as the lower width bound. The
        // value from getMaxLines, below, serves as the upper bound.
        int minWidth = ConstraintsUnpacker.getMinLines(constraints);
        boolean softWrap = this.softWrap;
        int maxWidth;
        // The width is only capped when the text may wrap or ellipsize and the constraints bound it.
        if ((softWrap || TextOverflowDefaults.isEllipsisOverflow(this.overflow, TextOverflowDefaults.Companion.defaultMaxLines())) && ConstraintsUnpacker.isBounded(constraints)) {
            maxWidth = ConstraintsUnpacker.getMaxLines(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // Text that does not soft-wrap but has ellipsis overflow is limited to one line; every
        // other case keeps maxLines.
        int lineCount = (!this.softWrap && TextOverflowDefaults.isEllipsisOverflow(this.overflow, TextOverflowDefaults.Companion.defaultMaxLines())) ? 1 : this.maxLines;
        // When the bounds differ, the width is zzeo.IconCompatParcelizer applied to the rounded-up
        // intrinsic width and the two bounds. When they are equal, that single width is used
        // directly; for example, bounds of 200 and 200 give 200.
        int width = minWidth != maxWidth ? zzeo.IconCompatParcelizer(getIntrinsicWidthCeil(), minWidth, maxWidth) : maxWidth;
        // The height is bounded by the incoming maximum height, and the ellipsis flag is derived
        // again from overflow.
        return new TextLayoutMeasureResult(getLayoutIntrinsics(), ConstraintsFactory.create$default(0, width, 0, ConstraintsUnpacker.getMaxHeight(constraints), 5, null), lineCount, TextOverflowDefaults.isEllipsisOverflow(this.overflow, TextOverflowDefaults.Companion.defaultMaxLines()), null);
    }

    public final TextLayoutResultHolder layout(long constraints, LayoutDirection layoutDirection, TextLayoutResultHolder textLayoutResultHolder) {
        TextLayoutMeasureResult measureResult;
        TextLayoutParams input;
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        // A previous result is reused only when TextLayoutCache.canReuse accepts all current
        // settings together with the new direction and constraints.
        if (textLayoutResultHolder != null && TextLayoutCache.canReuse(textLayoutResultHolder, this.density, this.fontFamilyResolver, this.placeholders, this.maxLines, this.softWrap, this.overflow, this.textStyle, layoutDirection, this.localeList, constraints)) {
            TextLayoutParams previousInput = textLayoutResultHolder.getInput();
            TextLayoutMeasureResult previousMeasureResult = textLayoutResultHolder.getMeasureResult();
            // The new params keep the previous values except for the current font resolver and the
            // new constraints. The size comes from the earlier measurement rounded up; for
            // example, 10.2 by 20.0 becomes 11 by 20.
            return textLayoutResultHolder.withInput(new TextLayoutParams(previousInput.getDensity(), this.fontFamilyResolver, previousInput.getPlaceholders(), previousInput.getMaxLines(), previousInput.isSoftWrap(), previousInput.getOverflow(), previousInput.getTextStyle(), previousInput.getLayoutDirection(), previousInput.getLocaleList(), constraints, null), ConstraintsFactory.withSize(constraints, IntSizes.pack(MathUtils.ceilToInt(previousMeasureResult.getWidth()), MathUtils.ceilToInt(previousMeasureResult.getHeight()))));
        }
        measureResult = measure(constraints, layoutDirection);
        // The measured width and height are rounded up before being packed and combined with the
        // constraints.
        long withSize = ConstraintsFactory.withSize(constraints, IntSizes.pack(MathUtils.ceilToInt(measureResult.getWidth()), MathUtils.ceilToInt(measureResult.getHeight())));
        Density density = this.density;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        List<Density.Key<TextSpan>> list = this.placeholders;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        TextStyle textStyle = this.textStyle;
        Locales.LocaleList localeList = this.localeList;
        // These inputs are recorded so that the next layout call can compare them in canReuse.
        input = new TextLayoutParams(density, fontFamilyResolver, list, maxLines, softWrap, overflow, textStyle, layoutDirection, localeList, constraints, null);
        return new TextLayoutResultHolder(input, measureResult, withSize, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
