package o;

import android.graphics.Typeface;

public interface TypefaceFactory extends TypefaceSource {
    /**
     * Extends the inherited source with creation from weight, style and variant.
     */
    Typeface createTypeface(FontWeight fontWeight, int style, int variant);
}
