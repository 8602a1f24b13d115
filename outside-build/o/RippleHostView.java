/*
 * Builds the default Scaffold content window insets within a composition group, recording trace
 * markers only while tracing is on.
 */
package o;

public final class RippleHostView {
    public static final RippleHostView INSTANCE = new RippleHostView();

    private RippleHostView() {
    }

    // Composable getter for the default window insets of Scaffold content.
    public final WindowInsets write(AndroidComposeView androidComposeView, int i) {
        androidComposeView.write(757124140);
        sourceInformationMarkerStart.read(androidComposeView, "C279@12437L29:Scaffold.kt#uh7d8r");
        // Start and end trace calls share this flag check, so they stay paired.
        if (sourceInformationMarkerStart.getFlags()) {
            sourceInformationMarkerStart.write(757124140, i, -1, "androidx.compose.material3.ScaffoldDefaults.<get-contentWindowInsets> (Scaffold.kt:279)");
        }
        WindowInsets filters = WindowInsetsFactory.read(WindowInsets.Companion, androidComposeView, 8);
        if (sourceInformationMarkerStart.getFlags()) {
            sourceInformationMarkerStart.describeContents();
        }
        // Closes the group opened at the start before the insets are returned.
        androidComposeView.endReplaceableGroup();
        return filters;
    }
}
