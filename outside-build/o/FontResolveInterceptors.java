/*
 * Builds an AndroidFontResolveInterceptor from the font weight adjustment in the context's current
 * resource configuration.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class FontResolveInterceptors {
    /**
     * Configuration.fontWeightAdjustment exists only from API 31. Older devices use 0, so weights
     * pass through unchanged.
     */
    public static final AndroidFontResolveInterceptor create(Context context) {
        Intrinsics.checkNotNull(context, "");
        int fontWeightAdjustment;
        if (Build.VERSION.SDK_INT >= 31) {
            Configuration configuration = context.getResources().getConfiguration();

            fontWeightAdjustment = configuration.fontWeightAdjustment;
        } else {
            fontWeightAdjustment = 0;
        }

        // A fresh instance is made on each call, but two calls under the same adjustment give
        // interceptors that are equal.
        return new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
