/*
 * Immutable description of a magnifier: size, corner radius, elevation, clipping and fish-eye
 * flags, plus a flag that marks the text default. There are two shared instances. Default is built
 * with every default filled in, and TextDefault repeats Default's values with useTextDefault set.
 * The mask constructor fills in omitted arguments and the private constructors store the fields.
 * Companion.isSupported decides from a style and an SDK level whether that style can be used.
 * equals and hashCode cover all six fields, but toString prints only a name for text-default
 * styles.
 */
package o;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MagnifierStyle {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 31 is binary 11111, so all five parameters take defaults: size and both floats come
     * from their helper getters, clipping is true and fish-eye is false. useTextDefault is false
     * through the five-argument private constructor.
     */
    private static final MagnifierStyle Default = new MagnifierStyle(0, 0.0f, 0.0f, false, false, 31, null);
    /**
     * Assigned in the static block, which runs after Default above has been set because static
     * initialisers run in source order; reading Default any earlier would give null.
     */
    private static final MagnifierStyle TextDefault;
    private final boolean clippingEnabled;
    private final float cornerRadius;
    private final float elevation;
    private final boolean fishEyeEnabled;
    private final long size;
    /**
     * When true, toString ignores every other field, and isSupported skips both the Default
     * equality check and the SDK 29 check.
     */
    private final boolean useTextDefault;

    // Default-argument constructor: each set bit of the mask replaces the matching parameter with its default.
    public MagnifierStyle(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? isItemPrefetchEnabled.read.IconCompatParcelizer() : size, (mask & 2) != 0 ? ignoreView.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer() : cornerRadius, (mask & 4) != 0 ? ignoreView.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer() : elevation, (mask & 8) != 0 ? true : clippingEnabled, (mask & 16) != 0 ? false : fishEyeEnabled, null);
    }

    public MagnifierStyle(boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled, DefaultConstructorMarker marker) {
        this(useTextDefault, size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled);
    }

    public MagnifierStyle(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled, DefaultConstructorMarker marker) {
        this(size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled);
    }

    private MagnifierStyle(boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.fishEyeEnabled = fishEyeEnabled;
    }

    public final boolean getUseTextDefault() {
        return this.useTextDefault;
    }

    public final long getSize() {
        return this.size;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final boolean getClippingEnabled() {
        return this.clippingEnabled;
    }

    public final boolean getFishEyeEnabled() {
        return this.fishEyeEnabled;
    }

    /**
     * Fixes useTextDefault to false, so no style built through the mask constructor can be a text
     * default.
     */
    private MagnifierStyle(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this(false, size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled, null);
    }

    public final boolean isSupported() {
        // Passes mask 2, so Build.VERSION.SDK_INT replaces the placeholder 0 before the check
        // runs.
        return Companion.isSupported$default(Companion, this, 0, 2, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MagnifierStyle getDefault() {
            return MagnifierStyle.Default;
        }

        public final MagnifierStyle getTextDefault() {
            return MagnifierStyle.TextDefault;
        }

        // Bit 2 of the mask selects the running SDK version as the default.
        public static boolean isSupported$default(Companion companion, MagnifierStyle magnifierStyle, int sdkInt, int mask, Object obj) {
            if ((mask & 2) != 0) {
                sdkInt = Build.VERSION.SDK_INT;
            }
            return companion.isSupported(magnifierStyle, sdkInt);
        }

        /**
         * All three parts must hold: hasVisibleItems.RemoteActionCompatParcelizer accepts sdkInt,
         * fish-eye is off, and the style is a text default, equals Default, or runs at sdkInt 29
         * or higher. A style with a custom size fails at SDK 28 even when the first check passes,
         * and the same style passes at SDK 29. Because this uses equals, a freshly built
         * all-default style counts as Default.
         */
        public final boolean isSupported(MagnifierStyle styling, int sdkInt) {
            Intrinsics.checkNotNullParameter(styling, "");
            return hasVisibleItems.RemoteActionCompatParcelizer(sdkInt) && !styling.getFishEyeEnabled() && (styling.getUseTextDefault() || Intrinsics.areEqual(styling, getDefault()) || sdkInt >= 29);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle magnifierStyle = (MagnifierStyle) obj;
        // size goes through isItemPrefetchEnabled and both floats through ignoreView rather than
        // ==, so equality follows those helpers' rules.
        if (this.useTextDefault != magnifierStyle.useTextDefault || !isItemPrefetchEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.size, magnifierStyle.size) || !ignoreView.RemoteActionCompatParcelizer(this.cornerRadius, magnifierStyle.cornerRadius) || !ignoreView.RemoteActionCompatParcelizer(this.elevation, magnifierStyle.elevation) || this.clippingEnabled != magnifierStyle.clippingEnabled || this.fishEyeEnabled != magnifierStyle.fishEyeEnabled) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the fields in the same order that equals compares them, multiplying by 31 at
        // each step, with the same helper types hashing size and the floats.
        return (((((((((Boolean.hashCode(this.useTextDefault) * 31) + isItemPrefetchEnabled.write(this.size)) * 31) + ignoreView.write(this.cornerRadius)) * 31) + ignoreView.write(this.elevation)) * 31) + Boolean.hashCode(this.clippingEnabled)) * 31) + Boolean.hashCode(this.fishEyeEnabled);
    }

    @Override // java.lang.Object
    public String toString() {
        // A text-default style prints as its constant name whatever its other fields hold, so two
        // such styles with different sizes print alike.
        if (this.useTextDefault) {
            return "MagnifierStyle.TextDefault";
        }
        String sizeText = isItemPrefetchEnabled.fromMediaItem(this.size);
        String cornerRadiusText = ignoreView.IconCompatParcelizer(this.cornerRadius);
        String elevationText = ignoreView.IconCompatParcelizer(this.elevation);
        return "MagnifierStyle(size=" + sizeText + ", cornerRadius=" + cornerRadiusText + ", elevation=" + elevationText + ", clippingEnabled=" + this.clippingEnabled + ", fishEyeEnabled=" + this.fishEyeEnabled + ")";
    }

    static {
        long size = Default.getSize();
        float cornerRadius = Default.getCornerRadius();
        float elevation = Default.getElevation();
        boolean clippingEnabled = Default.getClippingEnabled();
        boolean fishEyeEnabled = Default.getFishEyeEnabled();
        // Copies each field of Default, so TextDefault differs from it only in useTextDefault and
        // is therefore not equal to Default.
        TextDefault = new MagnifierStyle(true, size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled, null);
    }
}
