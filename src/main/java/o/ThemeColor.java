// Written from its callers (o/Divider.java, o/Bullets.java): a colour for the light and the dark theme.
package o;

public final class ThemeColor {
    private final long light;
    private final long dark;

    public ThemeColor(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    /**
     * One colour for both themes (Divider's default grey).
     */
    public ThemeColor(long color) {
        this(color, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeColor && ((ThemeColor) other).light == light && ((ThemeColor) other).dark == dark;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(light) * 31 + Long.hashCode(dark);
    }

    @Override
    public String toString() {
        return "ThemeColor(light=" + light + ", dark=" + dark + ")";
    }
}
