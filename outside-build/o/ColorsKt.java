/*
 * Builds and queries the twelve-slot Colors palette. lightColors and darkColors construct it with
 * a light flag of true or false, and their mask-taking variants first replace each argument whose
 * mask bit is set with a built-in default. primarySurface and both contentColorFor overloads read
 * a palette; the composable overload takes it from MaterialTheme and falls back to the ambient
 * content color when no slot matches. updateColorsFrom overwrites one palette in place from
 * another. LocalColors is the static composition local whose default palette comes from
 * DefaultColorsProvider.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class ColorsKt {
    /**
     * Created once in the static initializer; because it comes from staticCompositionLocalOf,
     * readers get the light default palette when no value is provided.
     */
    private static final ProvidableCompositionLocal<Colors> LocalColors;

    static {
        LocalColors = CompositionLocalKt.staticCompositionLocalOf((Function0) DefaultColorsProvider.INSTANCE);
    }


    /**
     * Bits 1, 2, 4 and so on up to 2048 each select the default for one color argument, in
     * parameter order, while a clear bit keeps the caller's value. For example, mask 5 replaces
     * primary and secondary and passes the other ten through, and mask 4095 sets all twelve bits
     * so every slot takes its default. marker is not read.
     */
    public static Colors lightColors$default(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        return lightColors((mask & 1) != 0 ? ColorKt.Color(4284612846L) : primary, (mask & 2) != 0 ? ColorKt.Color(4281794739L) : primaryVariant, (mask & 4) != 0 ? ColorKt.Color(4278442694L) : secondary, (mask & 8) != 0 ? ColorKt.Color(4278290310L) : secondaryVariant, (mask & 16) != 0 ? Color.Companion.getWhite() : background, (mask & 32) != 0 ? Color.Companion.getWhite() : surface, (mask & 64) != 0 ? ColorKt.Color(4289724448L) : error, (mask & 128) != 0 ? Color.Companion.getWhite() : onPrimary, (mask & 256) != 0 ? Color.Companion.getBlack() : onSecondary, (mask & 512) != 0 ? Color.Companion.getBlack() : onBackground, (mask & 1024) != 0 ? Color.Companion.getBlack() : onSurface, (mask & 2048) != 0 ? Color.Companion.getWhite() : onError);
    }


    public static final Colors lightColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        // The true light flag is what makes primarySurface pick primary for this palette.
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true, null);
    }

    public static Colors darkColors$default(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        // Uses the same bit layout as the light variant but with dark defaults: black content on
        // primary, secondary and error, and white content on background and surface.
        long resolvedPrimary = (mask & 1) != 0 ? ColorKt.Color(4290479868L) : primary;
        long resolvedPrimaryVariant = (mask & 2) != 0 ? ColorKt.Color(4281794739L) : primaryVariant;
        // secondary is overwritten before the secondaryVariant choice below. With bits 4 and 8
        // both set, the variant copies the default secondary; with only bit 8 set, it copies the
        // caller's secondary. Moving this assignment after the call would change that.
        if ((mask & 4) != 0) {
            secondary = ColorKt.Color(4278442694L);
        }
        // secondaryVariant falls back to secondary
        return darkColors(resolvedPrimary, resolvedPrimaryVariant, secondary, (mask & 8) != 0 ? secondary : secondaryVariant, (mask & 16) != 0 ? ColorKt.Color(4279374354L) : background, (mask & 32) != 0 ? ColorKt.Color(4279374354L) : surface, (mask & 64) != 0 ? ColorKt.Color(4291782265L) : error, (mask & 128) != 0 ? Color.Companion.getBlack() : onPrimary, (mask & 256) != 0 ? Color.Companion.getBlack() : onSecondary, (mask & 512) != 0 ? Color.Companion.getWhite() : onBackground, (mask & 1024) != 0 ? Color.Companion.getWhite() : onSurface, (mask & 2048) != 0 ? Color.Companion.getBlack() : onError);
    }

    public static final Colors darkColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        // The false light flag makes primarySurface return surface for this palette.
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, false, null);
    }


    public static final long primarySurface(Colors colors) {
        Intrinsics.checkNotNullParameter(colors, "");
        // Light palettes answer with primary and dark ones with surface.
        return colors.isLight() ? colors.getPrimary() : colors.getSurface();
    }

    /**
     * Compares the background against the slots in a fixed order and returns the content color
     * paired with the first equal slot. primary and primaryVariant both give onPrimary, and
     * secondary and secondaryVariant both give onSecondary. If a background equals both primary
     * and surface, onPrimary wins because primary is tested first. With no match the result is
     * Unspecified, which callers must handle.
     */
    public static final long contentColorFor(Colors colors, long backgroundColor) {
        Intrinsics.checkNotNullParameter(colors, "");
        // Color.write compares two packed color values
        return Color.write(backgroundColor, colors.getPrimary()) ? colors.getOnPrimary() : Color.write(backgroundColor, colors.getPrimaryVariant()) ? colors.getOnPrimary() : Color.write(backgroundColor, colors.getSecondary()) ? colors.getOnSecondary() : Color.write(backgroundColor, colors.getSecondaryVariant()) ? colors.getOnSecondary() : Color.write(backgroundColor, colors.getBackground()) ? colors.getOnBackground() : Color.write(backgroundColor, colors.getSurface()) ? colors.getOnSurface() : Color.write(backgroundColor, colors.getError()) ? colors.getOnError() : Color.Companion.getUnspecified();
    }


    public static final long contentColorFor(long backgroundColor, Composer composer, int changed) {
        // Each marker start in this method is paired with an end before the return, so a return
        // placed between them would leave the composer's markers unbalanced.
        ComposerKt.sourceInformationMarkerStart(composer, 441849991, "C(contentColorFor)P(0:c#ui.graphics.Color)*296@11462L6,296@11533L7:Colors.kt#jmzs0o");
        // Trace start and end are guarded by the same check so that they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(441849991, changed, -1, "androidx.compose.material.contentColorFor (Colors.kt:295)");
        }
        // Reads the themed palette through the composer; an Unspecified result means the
        // background equals none of its slots.
        long contentColor = contentColorFor(MaterialTheme.INSTANCE.getColors(composer, 6), backgroundColor);
        // Falls back to the nearest provided content color, so a background outside the palette
        // still yields a concrete content color.
        if (contentColor == Color.Companion.getUnspecified()) {
            CompositionLocal<Color> localContentColor = (CompositionLocal) ContentColorKt.getLocalContentColor();
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
            Object consumed = composer.consume(localContentColor);
            ComposerKt.sourceInformationMarkerEnd(composer);
            // unboxes the packed color value
            contentColor = ((Color) consumed).MediaBrowserCompat$ItemReceiver();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ComposerKt.sourceInformationMarkerEnd(composer);
        return contentColor;
    }


    /**
     * Copies all twelve color slots and the light flag from colors2 into colors in place, so every
     * holder of the colors instance sees the new values without a new object being made.
     */
    public static final void updateColorsFrom(Colors colors, Colors colors2) {
        Intrinsics.checkNotNullParameter(colors, "");
        Intrinsics.checkNotNullParameter(colors2, "");
        colors.setPrimary(colors2.getPrimary());
        colors.setPrimaryVariant(colors2.getPrimaryVariant());
        colors.setSecondary(colors2.getSecondary());
        colors.setSecondaryVariant(colors2.getSecondaryVariant());
        colors.setBackground(colors2.getBackground());
        colors.setSurface(colors2.getSurface());
        colors.setError(colors2.getError());
        colors.setOnPrimary(colors2.getOnPrimary());
        colors.setOnSecondary(colors2.getOnSecondary());
        colors.setOnBackground(colors2.getOnBackground());
        colors.setOnSurface(colors2.getOnSurface());
        colors.setOnError(colors2.getOnError());
        colors.setLight(colors2.isLight());
    }

    /**
     * Returns the single instance built in the static initializer.
     */
    public static final ProvidableCompositionLocal<Colors> getLocalColors() {
        return LocalColors;
    }
}
