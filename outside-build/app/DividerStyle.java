/*
 * Holds divider defaults. The static initializer creates the single instance and reads the
 * thickness once from the token values. getColor resolves the color token inside a composer group,
 * with tracing marks only while tracing is on.
 */
package app;

public final class DividerStyle {
    public static final DividerStyle INSTANCE;
    private static final float thickness;

    private DividerStyle() {
    }

    static {
        DividerStyle dividerStyle = new DividerStyle();
        INSTANCE = dividerStyle;
        thickness = DividerTokenValues.INSTANCE.read();
    }

    public final float getThickness() {
        return thickness;
    }

    public final long getColor(GroupComposer composer, int i) {
        composer.write(77461041);
        ComposeTracing.read(composer, "C67@2407L9:Divider.kt#uh7d8r");
        if (ComposeTracing.isTracing()) {
            ComposeTracing.write(77461041, i, -1, "androidx.compose.material3.DividerDefaults.<get-color> (Divider.kt:67)");
        }
        long color = ColorTokenResolver.resolve(DividerTokenValues.INSTANCE.getColor(), composer, 6);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEnd();
        }
        // Closes the group begun by composer.write at the top; the two must stay paired on every
        // path.
        composer.endGroup();
        return color;
    }
}
