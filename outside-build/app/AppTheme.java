/*
 * A singleton that lets composable code read the theme's colors and typography. Each getter places
 * its lookup on getWrapper.IconCompatParcelizer between composer.write, called with a fixed key,
 * and composer.MediaBrowserCompat$ItemReceiver, and adds trace events around the lookup only while
 * a trace is running.
 */
package app;

import o.AndroidComposeView;
import o.addChildrenForExpandedActionView;
import o.getContentPaddingBottom;
import o.getWrapper;
import androidx.compose.runtime.ComposerKt;

public final class AppTheme {
    /**
     * The constructor is private, so this instance is the only one.
     */
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    // Reads the theme colors inside a composition group, with optional tracing.
    public final addChildrenForExpandedActionView getColors(AndroidComposeView composer, int changed) {
        composer.write(-277370057);
        ComposerKt.sourceInformation(composer, "C");
        // The start and end trace checks are separate, so tracing on or off never changes the
        // lookup itself; the start event reuses the key given to composer.write.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-277370057, changed, -1, "com.ixvoza.spoc.theme.AppTheme.<get-colors> (Theme.kt:71)");
        }
        addChildrenForExpandedActionView colors = getWrapper.IconCompatParcelizer.write(composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This call comes after the trace end and before the return, matching the composer.write
        // at the top of this getter.
        composer.MediaBrowserCompat$ItemReceiver();
        return colors;
    }

    // Reads the theme typography inside a composition group, with optional tracing.
    public final getContentPaddingBottom getTypography(AndroidComposeView composer, int changed) {
        composer.write(1856617272);
        ComposerKt.sourceInformation(composer, "C");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1856617272, changed, -1, "com.ixvoza.spoc.theme.AppTheme.<get-typography> (Theme.kt:78)");
        }
        getContentPaddingBottom typography = getWrapper.IconCompatParcelizer.RemoteActionCompatParcelizer(composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.MediaBrowserCompat$ItemReceiver();
        return typography;
    }
}
