/*
 * Holds fixed sizes as floats, each produced once at class load by passing a number through
 * ignoreView.RemoteActionCompatParcelizer, and hands each out through its own static getter.
 */
package o;

public final class Dimens {
    private static final float zero = ignoreView.RemoteActionCompatParcelizer(0);
    private static final float spacingSmall = ignoreView.RemoteActionCompatParcelizer(16);
    /**
     * Built from the same 16 as spacingSmall, so both getters return equal values.
     */
    private static final float spacingMedium = ignoreView.RemoteActionCompatParcelizer(16);
    /**
     * The double literal 23.7 is narrowed to float before the call, unlike the other fields, which
     * pass ints.
     */
    private static final float iconSize = ignoreView.RemoteActionCompatParcelizer((float) 23.7d);
    private static final float imageWidth = ignoreView.RemoteActionCompatParcelizer(130);
    private static final float rowHeight = ignoreView.RemoteActionCompatParcelizer(23);
    private static final float largeSize = ignoreView.RemoteActionCompatParcelizer(50);

    public static final float getZero() {
        return zero;
    }

    public static final float getSpacingSmall() {
        return spacingSmall;
    }

    public static final float getSpacingMedium() {
        return spacingMedium;
    }

    public static final float getIconSize() {
        return iconSize;
    }

    public static final float getImageWidth() {
        return imageWidth;
    }

    public static final float getRowHeight() {
        return rowHeight;
    }

    public static final float getLargeSize() {
        return largeSize;
    }
}
