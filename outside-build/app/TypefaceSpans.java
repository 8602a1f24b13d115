/*
 * Singleton that wraps a non-null Typeface in a TypefaceSpan, a constructor Android offers from
 * API level 28.
 */
package app;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;
import kotlin.jvm.internal.Intrinsics;


final class TypefaceSpans {
    public static final TypefaceSpans INSTANCE = new TypefaceSpans();

    private TypefaceSpans() {
    }

    public final TypefaceSpan create(Typeface typeface) {
        Intrinsics.checkNotNullParameter(typeface, "");
        return new TypefaceSpan(typeface);
    }
}
