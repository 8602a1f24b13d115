/*
 * Holds the data for a widget whose toString prints as Button. The text, the button type and the
 * enabled flag each sit in a state holder from StateFactory. The fill and text colors are plain
 * final fields. Accessibility info, tag and action go to BaseWidget and are read back through its
 * getters. Kotlin-style default and copy helpers decode a bitmask to choose which arguments fall
 * back to defaults or to the current values.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public class ProxyRequest$Builder extends BaseWidget {
    private final ThemeColor color;
    private final WritableState isEnabled;
    private final WritableState text;
    private final ThemeColor textColor;
    private final WritableState type;

    /**
     * Bits in i pick defaults: 2 gives FILLED, 4 gives enabled, 8 and 16 give fixed ThemeColor
     * values, and 32, 64 and 128 give null. Bit 1 has no effect here, so the text is always taken
     * as passed. For example, i = 6 yields a FILLED, enabled widget with the caller's colors.
     */
    public /* synthetic */ ProxyRequest$Builder(String str, ButtonType buttonType, boolean z, ThemeColor color, ThemeColor textColor, ProxyRequest proxyRequest, WidgetTag tag, ProxyClient proxyClient, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? ButtonType.FILLED : buttonType, (i & 4) != 0 ? true : z, (i & 8) != 0 ? new ThemeColor(4293263360L, 4294088610L) : color, (i & 16) != 0 ? new ThemeColor(4294967295L, 4278190080L) : textColor, (i & 32) != 0 ? null : proxyRequest, (i & 64) != 0 ? null : tag, (i & 128) != 0 ? null : proxyClient);
    }

    public final ThemeColor getColor() {
        return this.color;
    }

    public final ThemeColor getTextColor() {
        return this.textColor;
    }

    public final String getText() {
        return (String) ((ReadableState) this.text).getValue();
    }

    public final ButtonType getType() {
        return (ButtonType) ((ReadableState) this.type).getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) ((ReadableState) this.isEnabled).getValue()).booleanValue();
    }

    public ProxyRequest$Builder(String str, ButtonType buttonType, boolean z, ThemeColor color, ThemeColor textColor, ProxyRequest proxyRequest, WidgetTag tag, ProxyClient proxyClient) {
        super(proxyRequest, tag, proxyClient, null);
        // Rejects null for the four non-nullable arguments with an exception before any state is
        // created; the accessibility info, tag and action may be null.
        Intrinsics.checkNotNull((Object) str, "");
        Intrinsics.checkNotNull((Object) buttonType, "");
        Intrinsics.checkNotNull((Object) color, "");
        Intrinsics.checkNotNull((Object) textColor, "");
        this.color = color;
        this.textColor = textColor;
        // Only the three mutable properties are wrapped in holders from StateFactory; the colors
        // are final fields and cannot change after construction.
        this.text = StateFactory.newState(str, null, 2, null);
        this.type = StateFactory.newState(buttonType, null, 2, null);
        this.isEnabled = StateFactory.newState(Boolean.valueOf(z), null, 2, null);
    }

    /**
     * A non-null obj always throws. Otherwise each set bit in i replaces that argument with the
     * receiver's current value; for example, i = 1 keeps the existing text and uses every other
     * argument as passed.
     */
    public static /* synthetic */ ProxyRequest$Builder copy$default(ProxyRequest$Builder accountCardInfoWidget$Builder, String str, ButtonType buttonType, boolean z, ThemeColor color, ThemeColor textColor, ProxyRequest accessibilityInfo, WidgetTag tag, ProxyClient proxyClient, int i, Object obj) {
        if (obj == null) {
            return accountCardInfoWidget$Builder.copy((i & 1) != 0 ? accountCardInfoWidget$Builder.getText() : str, (i & 2) != 0 ? accountCardInfoWidget$Builder.getType() : buttonType, (i & 4) != 0 ? accountCardInfoWidget$Builder.isEnabled() : z, (i & 8) != 0 ? accountCardInfoWidget$Builder.color : color, (i & 16) != 0 ? accountCardInfoWidget$Builder.textColor : textColor, (i & 32) != 0 ? accountCardInfoWidget$Builder.getAccessibilityInfo() : accessibilityInfo, (i & 64) != 0 ? accountCardInfoWidget$Builder.getTag() : tag, (i & 128) != 0 ? accountCardInfoWidget$Builder.getAction() : proxyClient);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copy");
    }

    /**
     * Passes plain values to the constructor, which wraps them in holders obtained afresh from
     * StateFactory, so the copy captures values as they are at copy time.
     */
    public final ProxyRequest$Builder copy(String str, ButtonType buttonType, boolean z, ThemeColor color, ThemeColor textColor, ProxyRequest accessibilityInfo, WidgetTag tag, ProxyClient proxyClient) {
        Intrinsics.checkNotNull((Object) str, "");
        Intrinsics.checkNotNull((Object) buttonType, "");
        Intrinsics.checkNotNull((Object) color, "");
        Intrinsics.checkNotNull((Object) textColor, "");
        return new ProxyRequest$Builder(str, buttonType, z, color, textColor, accessibilityInfo, tag, proxyClient);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Button(text=" + getText() + ", type=" + getType() + ", isEnabled=" + isEnabled() + ", color=" + this.color + ", textColor=" + this.textColor + ", accessibilityInfo=" + getAccessibilityInfo() + ", tag=" + getTag() + ", action=" + getAction() + ")";
    }
}
