/*
 * Two pixel format choices, with ARGB_8888 as the default.
 */
package o;

public enum PixelFormatPreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final PixelFormatPreference DEFAULT = PREFER_ARGB_8888;
}
