/*
 * Resolves a Typeface from an optional family name, a weight and a style flag. Both public entry
 * points funnel into resolve, and the variant without a family passes a null name. Normal weight
 * and normal style with no family short-cut to the default typeface. Otherwise a base typeface is
 * built from the family, or from the default, and is then set to the exact weight and italic flag.
 */
package o;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

final class FontResolver implements TypefaceProvider {
    @Override // o.TypefaceProvider
    public Typeface getTypeface(FontWeight fontWeight, int style) {
        Intrinsics.checkNotNullParameter(fontWeight, "");
        return resolve(null, fontWeight, style);
    }

    @Override // o.TypefaceProvider
    public Typeface getTypeface(GenericFontFamily fontFamily, FontWeight fontWeight, int style) {
        Intrinsics.checkNotNullParameter(fontFamily, "");
        Intrinsics.checkNotNullParameter(fontWeight, "");
        return resolve(fontFamily.getName(), fontWeight, style);
    }

    private final Typeface resolve(String fontFamilyName, FontWeight fontWeight, int style) {
        Typeface create;
        // Normal style and weight without a family name map straight to the default typeface.
        if (FontStyles.matches(style, FontStyles.Companion.getNormal()) && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal())) {
            CharSequence charSequence = (CharSequence) fontFamilyName;
            // Only a null or empty name takes the short-cut; in the later path an empty non-null
            // name still goes to Typeface.create.
            if (charSequence == null || charSequence.length() == 0) {
                create = Typeface.DEFAULT;
                Intrinsics.checkNotNullExpressionValue(create, "");
                return create;
            }
        }
        // Style 0 is the plain style here; weight and italics are applied in the next step
        // instead.
        Typeface typeface = fontFamilyName == null ? Typeface.DEFAULT : Typeface.create(fontFamilyName, 0);
        // The numeric weight is applied as it is: a weight of 700 with an italic style yields a
        // bold italic face on the chosen base.
        create = Typeface.create(typeface, fontWeight.getWeight(), FontStyles.matches(style, FontStyles.Companion.getItalic()));
        Intrinsics.checkNotNullExpressionValue(create, "");
        return create;
    }
}
