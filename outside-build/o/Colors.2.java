package o;

// Colors are built from ARGB values.
public final class Colors {
    /**
     * Values are long because inputs like 4294088610 exceed Integer.MAX_VALUE (2147483647); these
     * literals only compile with the L suffix.
     */
    private static final long pink = performActionForChild.RemoteActionCompatParcelizer(4294088610L);
    private static final long green = performActionForChild.RemoteActionCompatParcelizer(4278229248L);
    private static final long paleGray = performActionForChild.RemoteActionCompatParcelizer(4293651435L);
    private static final long nearBlack = performActionForChild.RemoteActionCompatParcelizer(4280099369L);
    private static final long orange = performActionForChild.RemoteActionCompatParcelizer(4294941184L);
    /**
     * These two come from performActionForHost.write, unlike the other fields, which each convert
     * a literal.
     */
    private static final long presetColor = performActionForHost.write.MediaBrowserCompat$CustomActionResultReceiver();
    private static final long otherPresetColor = performActionForHost.write.onReceiveResult();
    /**
     * secondaryCharcoal and charcoal use the same input 4281545523, so they stay equal until one
     * is edited.
     */
    private static final long secondaryCharcoal = performActionForChild.RemoteActionCompatParcelizer(4281545523L);
    private static final long midGray = performActionForChild.RemoteActionCompatParcelizer(4289703855L);
    private static final long slate = performActionForChild.RemoteActionCompatParcelizer(4281152571L);
    private static final long amber = performActionForChild.RemoteActionCompatParcelizer(4293629696L);
    /**
     * red and secondaryRed use the same input 4293263360, so they stay equal until one is edited.
     */
    private static final long red = performActionForChild.RemoteActionCompatParcelizer(4293263360L);
    private static final long scrim = performActionForChild.RemoteActionCompatParcelizer(2349468170L);
    private static final long secondaryRed = performActionForChild.RemoteActionCompatParcelizer(4293263360L);
    private static final long darkRed = performActionForChild.RemoteActionCompatParcelizer(4291624960L);
    private static final long crimson = performActionForChild.RemoteActionCompatParcelizer(4291821622L);
    private static final long lightGray = performActionForChild.RemoteActionCompatParcelizer(4294243572L);
    private static final long gray = performActionForChild.RemoteActionCompatParcelizer(4291611852L);
    private static final long darkGray = performActionForChild.RemoteActionCompatParcelizer(4284900966L);
    private static final long charcoal = performActionForChild.RemoteActionCompatParcelizer(4281545523L);
    private static final long teal = performActionForChild.RemoteActionCompatParcelizer(4278221970L);

    /**
     * Every field is set once at class load, and the getters return the stored value without
     * recomputing it.
     */
    public static final long getPink() {
        return pink;
    }

    public static final long getRed() {
        return red;
    }

    public static final long getDarkRed() {
        return darkRed;
    }

    public static final long getCrimson() {
        return crimson;
    }

    public static final long getLightGray() {
        return lightGray;
    }

    public static final long getGray() {
        return gray;
    }

    public static final long getDarkGray() {
        return darkGray;
    }

    public static final long getCharcoal() {
        return charcoal;
    }

    public static final long getTeal() {
        return teal;
    }

    public static final long getGreen() {
        return green;
    }

    public static final long getNearBlack() {
        return nearBlack;
    }

    public static final long getPresetColor() {
        return presetColor;
    }

    public static final long getSecondaryCharcoal() {
        return secondaryCharcoal;
    }

    public static final long getMidGray() {
        return midGray;
    }

    public static final long getSlate() {
        return slate;
    }

    public static final long getAmber() {
        return amber;
    }
}
