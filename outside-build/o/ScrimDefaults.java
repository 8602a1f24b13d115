/*
 * Default values for a modal bottom sheet scrim: a fixed dimension value and a color taken from
 * the current theme.
 */
package o;

public final class ScrimDefaults {
    public static final ScrimDefaults INSTANCE = new ScrimDefaults();
    private static final float ALPHA = DimensionUnits.fromInt(16);

    private ScrimDefaults() {
    }

    public final float getAlpha() {
        return ALPHA;
    }

    // The theme's base color at 32% alpha.
    public final long scrimColor(AndroidComposeView androidComposeView, int i) {
        // The same key is passed to traceStart, tying this block and its trace section to one call
        // site.
        androidComposeView.write(-112572414);
        ComposeTracing.recordSource(androidComposeView, "C741@30246L6:ModalBottomSheet.kt#jmzs0o");
        // traceStart and traceEnd share the same guard, so a section opened while tracing is
        // closed only on that path.
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(-112572414, i, -1, "androidx.compose.material.ModalBottomSheetDefaults.<get-scrimColor> (ModalBottomSheet.kt:741)");
        }
        // Only alpha changes, to 0.32; the other components are passed as zero placeholders.
        long color = ColorValues.copyDefault(ThemeValues.INSTANCE.colors(androidComposeView, 6).baseColor(), 0.32f, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEnd();
        }
        // Runs after tracing ends and before the return, so it is reached on every normal exit.
        androidComposeView.MediaBrowserCompat$ItemReceiver();
        return color;
    }
}
