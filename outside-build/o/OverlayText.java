/*
 * Immutable holder pairing a text string with a style and an alignment, either of which may be
 * null, with equals, hashCode and toString written out field by field. The public constructor
 * taking a DefaultConstructorMarker only forwards to the private one, so outside callers reach it
 * through that extra argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OverlayText {
    private final String text;
    private final getPaddingBottom textAlign;
    private final dispatchOnScrolled textStyle;

    private OverlayText(String text, dispatchOnScrolled textStyle, getPaddingBottom textAlign) {
        this.text = text;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
    }

    public final String getText() {
        return this.text;
    }

    public final dispatchOnScrolled getTextStyle() {
        return this.textStyle;
    }

    public final getPaddingBottom getTextAlign() {
        return this.textAlign;
    }

    public OverlayText(String text, dispatchOnScrolled textStyle, getPaddingBottom textAlign, DefaultConstructorMarker marker) {
        this(text, textStyle, textAlign);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayText)) {
            return false;
        }
        OverlayText overlayText = (OverlayText) obj;
        if (!Intrinsics.areEqual((Object) this.text, (Object) overlayText.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textStyle, overlayText.textStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAlign, overlayText.textAlign)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash follows the usual 31-multiplier chain: text, then style, then alignment, each null
        // one adding 0; with both style and alignment null the result is text.hashCode() * 31 *
        // 31.
        int hashCode = this.text.hashCode();
        dispatchOnScrolled style = this.textStyle;
        int i = 0;
        int hashCode2 = (hashCode * 31) + (style == null ? 0 : style.hashCode());
        getPaddingBottom align = this.textAlign;
        if (align != null) {
            // Alignment contributes a hash computed by getPaddingBottom.write from its
            // onReceiveResult value rather than from align.hashCode().
            i = getPaddingBottom.write(align.onReceiveResult());
        }
        return (hashCode2 * 31) + i;
    }

    public String toString() {
        return "OverlayText(text=" + this.text + ", textStyle=" + this.textStyle + ", textAlign=" + this.textAlign + ')';
    }
}
