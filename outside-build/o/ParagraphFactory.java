/*
 * Static entry points that null-check their inputs and pass text, style, locales, annotations,
 * placeholders, line limits and constraints to ParagraphBuilder to get a ParagraphHolder.
 * paragraph$default fills omitted arguments from a bit mask and then calls paragraph.
 * paragraphFromPositions builds from a TextPosition instead of raw text. ceilToInt rounds a float
 * up to the next whole int.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphFactory {
    // Each set bit of mask replaces the matching argument with its default.
    public static ParagraphHolder paragraph$default(String text, FontFamilyResolver fontFamilyResolver, long constraints, TextStyle textStyle, Locales.LocaleList localeList, List annotations, List placeholders, int maxLines, boolean ellipsis, int mask, Object marker) {
        // Only bits 32, 64, 128 and 256 are tested, so text, resolver, constraints, style and
        // locales are always passed as given. For example, mask 160 (32 | 128) gives empty
        // annotations and a maxLines of Integer.MAX_VALUE, while placeholders and ellipsis keep
        // the caller's values.
        return paragraph(text, fontFamilyResolver, constraints, textStyle, localeList, (mask & 32) != 0 ? EmptyLists.emptyList() : annotations, (mask & 64) != 0 ? EmptyLists.emptyList() : placeholders, (mask & 128) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 256) != 0 ? false : ellipsis);
    }

    public static final ParagraphHolder paragraph(String text, FontFamilyResolver fontFamilyResolver, long constraints, TextStyle textStyle, Locales.LocaleList localeList, List<Density.Key<TextAnnotation>> annotations, List<Density.Key<TextSpan>> placeholders, int maxLines, boolean ellipsis) {
        // Each reference parameter throws if it is null; constraints, maxLines and ellipsis are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "");
        Intrinsics.checkNotNullParameter(textStyle, "");
        Intrinsics.checkNotNullParameter(localeList, "");
        Intrinsics.checkNotNullParameter(annotations, "");
        Intrinsics.checkNotNullParameter(placeholders, "");
        // The builder takes constraints after the line settings, not in the order this method
        // receives them.
        return ParagraphBuilder.build(text, fontFamilyResolver, annotations, placeholders, maxLines, ellipsis, constraints, textStyle, localeList);
    }

    public static final ParagraphHolder paragraphFromPositions(TextPosition textPosition, long constraints, int maxLines, boolean ellipsis) {
        Intrinsics.checkNotNullParameter(textPosition, "");
        return ParagraphBuilder.buildFromPositions(textPosition, maxLines, ellipsis, constraints);
    }

    public static final int ceilToInt(float value) {
        // Math.ceil yields a double, which is narrowed to float and then to int. For example,
        // 10.2f becomes 11. Values past the int range saturate at the int limits, and NaN becomes
        // 0.
        return (int) (float) Math.ceil(value);
    }
}
