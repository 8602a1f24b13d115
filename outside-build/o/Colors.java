/*
 * Keeps twelve color values as longs plus a boolean isLight flag, each inside a setMaxElementsWrap
 * holder that setContrast.write returns, rather than as a plain field. On the way in, each color
 * is wrapped by performActionForHost.MediaBrowserCompat$CustomActionResultReceiver. On the way
 * out, MediaBrowserCompat$ItemReceiver unwraps it, so callers deal only in longs. Setters store
 * into the existing holder instead of replacing it, so an instance can change while its fields
 * stay final. copy builds a new instance from explicit values, and copy$default first fills the
 * chosen arguments from the current values.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Colors {
    /**
     * Declared alphabetically, but the constructor, copy, copy$default and toString all use the
     * order primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
     * onPrimary, onSecondary, onBackground, onSurface, onError, isLight. The mask bits of
     * copy$default follow that second order, from 1 for primary up to 4096 for isLight.
     */
    private final setMaxElementsWrap background;
    private final setMaxElementsWrap error;
    /**
     * Unlike the color fields, this holder stores a Boolean with no performActionForHost wrapping,
     * so its getter casts straight to Boolean.
     */
    private final setMaxElementsWrap isLight;
    private final setMaxElementsWrap onBackground;
    private final setMaxElementsWrap onError;
    private final setMaxElementsWrap onPrimary;
    private final setMaxElementsWrap onSecondary;
    private final setMaxElementsWrap onSurface;
    private final setMaxElementsWrap primary;
    private final setMaxElementsWrap primaryVariant;
    private final setMaxElementsWrap secondary;
    private final setMaxElementsWrap secondaryVariant;
    private final setMaxElementsWrap surface;

    /**
     * Private, so it is reached only through the marker constructor below. Every holder is created
     * with the same second argument, setContrast.fromMediaItemList(), so the thirteen differ only
     * in the value they store.
     */
    private Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(primary), setContrast.fromMediaItemList());
        this.primaryVariant = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(primaryVariant), setContrast.fromMediaItemList());
        this.secondary = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(secondary), setContrast.fromMediaItemList());
        this.secondaryVariant = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(secondaryVariant), setContrast.fromMediaItemList());
        this.background = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(background), setContrast.fromMediaItemList());
        this.surface = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(surface), setContrast.fromMediaItemList());
        this.error = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(error), setContrast.fromMediaItemList());
        this.onPrimary = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(onPrimary), setContrast.fromMediaItemList());
        this.onSecondary = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(onSecondary), setContrast.fromMediaItemList());
        this.onBackground = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(onBackground), setContrast.fromMediaItemList());
        this.onSurface = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(onSurface), setContrast.fromMediaItemList());
        this.onError = setContrast.write(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(onError), setContrast.fromMediaItemList());
        // Boxed with Boolean.valueOf, the type isLight() later casts to; wrapping it the way the
        // colors are wrapped would make that cast throw ClassCastException.
        this.isLight = setContrast.write(Boolean.valueOf(isLight), setContrast.fromMediaItemList());
    }

    public final long getPrimary() {
        // The field is declared as setMaxElementsWrap but read through a cast to setImageZoom, so
        // the object setContrast.write returned must also be a setImageZoom or this throws
        // ClassCastException. The value inside is cast to performActionForHost and turned back
        // into a long by MediaBrowserCompat$ItemReceiver. Every other color getter repeats this
        // exact path on its own field.
        return ((performActionForHost) ((setImageZoom) this.primary).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setPrimary(long value) {
        // Wraps the long the same way the constructor does, so the getter's cast to
        // performActionForHost keeps working after a set; the holder object itself is not
        // replaced.
        this.primary.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getPrimaryVariant() {
        return ((performActionForHost) ((setImageZoom) this.primaryVariant).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setPrimaryVariant(long value) {
        this.primaryVariant.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getSecondary() {
        return ((performActionForHost) ((setImageZoom) this.secondary).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setSecondary(long value) {
        this.secondary.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getSecondaryVariant() {
        return ((performActionForHost) ((setImageZoom) this.secondaryVariant).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setSecondaryVariant(long value) {
        this.secondaryVariant.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getBackground() {
        return ((performActionForHost) ((setImageZoom) this.background).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setBackground(long value) {
        this.background.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getSurface() {
        return ((performActionForHost) ((setImageZoom) this.surface).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setSurface(long value) {
        this.surface.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getError() {
        return ((performActionForHost) ((setImageZoom) this.error).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setError(long value) {
        this.error.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getOnPrimary() {
        return ((performActionForHost) ((setImageZoom) this.onPrimary).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setOnPrimary(long value) {
        this.onPrimary.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getOnSecondary() {
        return ((performActionForHost) ((setImageZoom) this.onSecondary).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setOnSecondary(long value) {
        this.onSecondary.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getOnBackground() {
        return ((performActionForHost) ((setImageZoom) this.onBackground).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setOnBackground(long value) {
        this.onBackground.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getOnSurface() {
        return ((performActionForHost) ((setImageZoom) this.onSurface).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setOnSurface(long value) {
        this.onSurface.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final long getOnError() {
        return ((performActionForHost) ((setImageZoom) this.onError).getValue()).MediaBrowserCompat$ItemReceiver();
    }

    public final void setOnError(long value) {
        this.onError.setValue(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value));
    }

    public final boolean isLight() {
        // Unboxes the stored Boolean; the constructor and setLight both store a boxed primitive,
        // so on those paths the value here is never null.
        return ((Boolean) ((setImageZoom) this.isLight).getValue()).booleanValue();
    }

    public final void setLight(boolean value) {
        // The boolean is autoboxed to Boolean, matching what the constructor stored and what
        // isLight() casts to.
        this.isLight.setValue(value);
    }

    // Each set bit in mask takes the current value instead of the passed argument.
    public static Colors copy$default(Colors colors, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
                                      long onBackground, long onSurface, long onError, boolean isLight, int mask, Object handler) {
        // Worked example: mask 4097 is 4096 + 1, so primary and isLight come from colors and the
        // other eleven values come from the arguments. Mask 0 uses every argument as passed, and
        // mask 8191 copies all thirteen current values.
        return colors.copy((mask & 1) != 0 ? colors.getPrimary() : primary, (mask & 2) != 0 ? colors.getPrimaryVariant() : primaryVariant, (mask & 4) != 0 ? colors.getSecondary() : secondary, (mask & 8) != 0 ? colors.getSecondaryVariant() : secondaryVariant, (mask & 16) != 0 ? colors.getBackground() : background, (mask & 32) != 0 ? colors.getSurface() : surface, (mask & 64) != 0 ? colors.getError() : error, (mask & 128) != 0 ? colors.getOnPrimary() : onPrimary, (mask & 256) != 0 ? colors.getOnSecondary() : onSecondary, (mask & 512) != 0 ? colors.getOnBackground() : onBackground, (mask & 1024) != 0 ? colors.getOnSurface() : onSurface, (mask & 2048) != 0 ? colors.getOnError() : onError, (mask & 4096) != 0 ? colors.isLight() : isLight);
    }

    public final Colors copy(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        // Takes nothing from this instance, so every value must be supplied; the null marker only
        // selects the public constructor's signature.
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, (DefaultConstructorMarker) null);
    }

    @Override
    public String toString() {
        // Reads each value through its getter at call time, so the text reflects the latest setter
        // calls. Colors pass through performActionForHost.isBrowsable before concatenation, while
        // isLight is printed as a plain boolean.
        return "Colors(primary=" + performActionForHost.isBrowsable(getPrimary()) + ", primaryVariant=" + performActionForHost.isBrowsable(getPrimaryVariant()) + ", secondary=" + performActionForHost.isBrowsable(getSecondary()) + ", secondaryVariant=" + performActionForHost.isBrowsable(getSecondaryVariant()) + ", background=" + performActionForHost.isBrowsable(getBackground()) + ", surface=" + performActionForHost.isBrowsable(getSurface()) + ", error=" + performActionForHost.isBrowsable(getError()) + ", onPrimary=" + performActionForHost.isBrowsable(getOnPrimary()) + ", onSecondary=" + performActionForHost.isBrowsable(getOnSecondary()) + ", onBackground=" + performActionForHost.isBrowsable(getOnBackground()) + ", onSurface=" + performActionForHost.isBrowsable(getOnSurface()) + ", onError=" + performActionForHost.isBrowsable(getOnError()) + ", isLight=" + isLight() + ")";
    }

    /**
     * The marker is never read; this only forwards the thirteen values, in the same order, to the
     * private constructor.
     */
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, DefaultConstructorMarker marker) {
        this(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }
}
