/*
 * Picks between two icons by the current Compose layout direction. mirroringIcon reads
 * LocalLayoutDirection inside a replaceable group and returns the ltr icon for left-to-right, else
 * the rtl one. mirroringBackIcon builds both candidates from one shared source and delegates to
 * mirroringIcon, so the back icon follows the layout direction.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

/* compiled from: Rtl.kt */
public final class ServiceSpecificExtraArgs$GamesExtraArgs {
    public static final callStartTransitionListener mirroringIcon(callStartTransitionListener ltr, callStartTransitionListener rtl, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(ltr, "");
        Intrinsics.checkNotNullParameter(rtl, "");
        // This group must be closed by endReplaceableGroup on every path; the body has no early
        // return, so start and end stay paired.
        $composer.startReplaceableGroup(-2016887096);
        ComposerKt.sourceInformation($composer, "C(mirroringIcon)");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2016887096, $changed, -1, "com.example.app.util.mirroringIcon (Rtl.kt:14)");
        }
        CompositionLocal<LayoutDirection> localLayoutDirection = (CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
        ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
        // Reading the local through consume ties this call to the layout direction, so a direction
        // change recomposes the caller and picks the other icon.
        Object layoutDirection = $composer.consume(localLayoutDirection);
        ComposerKt.sourceInformationMarkerEnd($composer);
        // Only LayoutDirection.Ltr selects ltr; any other value, that is Rtl, selects rtl.
        callStartTransitionListener icon = layoutDirection == LayoutDirection.Ltr ? ltr : rtl;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return icon;
    }

    public static final callStartTransitionListener mirroringBackIcon(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1788585237);
        ComposerKt.sourceInformation($composer, "C(mirroringBackIcon)");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1788585237, $changed, -1, "com.example.app.util.mirroringBackIcon (Rtl.kt:23)");
        }
        // Both candidates are rebuilt on each call from the same
        // getMaxCardElevation.read.RemoteActionCompatParcelizer value through two different
        // helpers; passing 0 as the changed flags tells mirroringIcon nothing about its arguments'
        // stability.
        callStartTransitionListener mirroringIcon = mirroringIcon(setCardElevation.RemoteActionCompatParcelizer(getMaxCardElevation.read.RemoteActionCompatParcelizer), setMinimumHeight.IconCompatParcelizer(getMaxCardElevation.read.RemoteActionCompatParcelizer), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return mirroringIcon;
    }
}
