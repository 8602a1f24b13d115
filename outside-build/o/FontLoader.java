/*
 * Singleton that turns a resource font description into a platform Typeface. It reads the font's
 * resource id, validates it, and loads the font from the context's resources.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

final class FontLoader {
    public static final FontLoader INSTANCE = new FontLoader();

    private FontLoader() {
    }

    public final Typeface loadFont(Context context, ResourceFont resourceFont) {
        // Both arguments must be non-null; these checks throw before any resource lookup.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(resourceFont, "");
        Resources resources = context.getResources();
        int resId = resourceFont.getResId();
        // The id is checked before getFont is called.
        ResourceChecks.checkId(resId, "o.scrollStep");
        Typeface font = resources.getFont(resId);
        Intrinsics.checkNotNullExpressionValue(font, "");
        return font;
    }
}
