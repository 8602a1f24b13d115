/*
 * Holds four color values, an enabled and a disabled pair for the container and for the content,
 * and hands one of them to Compose as remembered state depending on the enabled flag.
 * containerColor and contentColor each wrap their work in a replaceable group with optional trace
 * events, so every start call must be followed by its end call. equals and hashCode cover all four
 * colors, so two instances built from the same values are interchangeable.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class IconButtonColors {
    private final long containerDisabled;
    private final long containerEnabled;
    private final long contentDisabled;
    private final long contentEnabled;

    private IconButtonColors(long j, long j2, long j3, long j4) {
        this.containerEnabled = j;
        this.contentEnabled = j2;
        this.containerDisabled = j3;
        this.contentDisabled = j4;
    }

    public /* synthetic */ IconButtonColors(long j, long j2, long j3, long j4, DefaultConstructorMarker marker) {
        this(j, j2, j3, j4);
    }

    /**
     * z is the enabled flag; i is passed on only to the trace event, and the fixed group key
     * identifies this call site to the composer.
     */
    public final ValueState<ColorValue> containerColor(boolean z, AndroidComposeView composer, int i) {
        composer.startReplaceableGroup(1876083926);
        ComposerTrace.sourceInformation(composer, "C(containerColor)823@39970L77:IconButton.kt#uh7d8r");
        if (ComposerTrace.isTraceInProgress()) {
            ComposerTrace.traceEventStart(1876083926, i, -1, "androidx.compose.material3.IconButtonColors.containerColor (IconButton.kt:822)");
        }
        // Chooses the enabled or disabled container color by z and passes it boxed, with the
        // composer, to UpdatedState.remember.
        ValueState state = UpdatedState.remember(ColorValue.box(z ? this.containerEnabled : this.containerDisabled), composer, 0);
        if (ComposerTrace.isTraceInProgress()) {
            ComposerTrace.traceEventEnd();
        }
        // Closes the group opened at the top of the method; returning without it would leave the
        // composer's groups unbalanced.
        composer.endReplaceableGroup();
        return state;
    }

    public final ValueState<ColorValue> contentColor(boolean z, AndroidComposeView composer, int i) {
        composer.startReplaceableGroup(613133646);
        ComposerTrace.sourceInformation(composer, "C(contentColor)833@40312L73:IconButton.kt#uh7d8r");
        if (ComposerTrace.isTraceInProgress()) {
            ComposerTrace.traceEventStart(613133646, i, -1, "androidx.compose.material3.IconButtonColors.contentColor (IconButton.kt:832)");
        }
        ValueState state = UpdatedState.remember(ColorValue.box(z ? this.contentEnabled : this.contentDisabled), composer, 0);
        if (ComposerTrace.isTraceInProgress()) {
            ComposerTrace.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof IconButtonColors)) {
            return false;
        }
        IconButtonColors iconButtonColors = (IconButtonColors) obj;
        if (!ColorValue.isEqual(this.containerEnabled, iconButtonColors.containerEnabled) || !ColorValue.isEqual(this.contentEnabled, iconButtonColors.contentEnabled) || !ColorValue.isEqual(this.containerDisabled, iconButtonColors.containerDisabled) || !ColorValue.isEqual(this.contentDisabled, iconButtonColors.contentDisabled)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the four color hashes with the usual multiplier 31 in field order, consistent
        // with the fields that equals compares.
        return (((((ColorValue.hashCodeImpl(this.containerEnabled) * 31) + ColorValue.hashCodeImpl(this.contentEnabled)) * 31) + ColorValue.hashCodeImpl(this.containerDisabled)) * 31) + ColorValue.hashCodeImpl(this.contentDisabled);
    }
}
