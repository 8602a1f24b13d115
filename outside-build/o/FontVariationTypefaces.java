/*
 * Derives a typeface with font variation settings applied by routing the base typeface through a
 * per-thread Paint. applyVariations short-circuits when there is nothing to apply. Otherwise
 * buildVariationSettings turns the request's settings into one settings string, using values read
 * from the Context, and the Paint produces the varied typeface.
 */
package o;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class FontVariationTypefaces {
    public static final FontVariationTypefaces INSTANCE = new FontVariationTypefaces();
    // one Paint per thread, reused to derive the varied typeface
    private static ThreadLocal<Paint> paintCache = new ThreadLocal<>();

    private FontVariationTypefaces() {
    }

    /**
     * Returns null for a null base font and the same base font when the request has no settings,
     * so no Paint is touched in either case.
     */
    public final Typeface applyVariations(Typeface baseFont, removeItemDecoration.CustomActionResultReceiver request, Context context) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(context, "");
        if (baseFont == null) {
            return null;
        }
        if (request.RemoteActionCompatParcelizer().isEmpty()) {
            return baseFont;
        }
        // The Paint is created lazily on first use in each thread, so threads never share one
        // mutable Paint.
        Paint paint = paintCache.get();
        if (paint == null) {
            paint = new Paint();
            paintCache.set(paint);
        }
        // The base typeface must be set first so that the variation settings apply to it;
        // getTypeface then returns the derived result.
        paint.setTypeface(baseFont);
        paint.setFontVariationSettings(buildVariationSettings(request, context));
        return paint.getTypeface();
    }

    private final String buildVariationSettings(removeItemDecoration.CustomActionResultReceiver request, Context context) {
        // The value read from the context is handed to FontVariationLabel, which formats each
        // setting.
        getTransformedBoundingBox caps = getSelectionModeForAccessibility.read(context);
        // joins every setting as "'tag' value"
        return dispatchNestedPreScroll.write(request.RemoteActionCompatParcelizer(), null, null, null, 0, null, (Function1) new FontVariationLabel(caps), 31, null);
    }
}
