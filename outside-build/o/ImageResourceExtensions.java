/*
 * Helpers for ImageResource.Static. A composable getter picks the light or dark id, and fromResId
 * builds a resource from one id. withUrl and withAccessibilityInfo return new copies that differ
 * from the receiver only in accessibility info.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class ImageResourceExtensions {
    public static final int getThemeResId(ImageResource.Static $this$getThemeResId, AndroidComposeView $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$getThemeResId, "");
        $composer.write(-410638977);
        ComposerKt.sourceInformation($composer, "C");
        // Trace start and trace end are both guarded by isTraceInProgress, so they pair up within
        // this call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-410638977, $changed, -1, "com.ixvoza.spoc.consumption.card.ui.graphic.<get-themeResId> (Drawable.kt:90)");
        }

        // The light id is returned when describeContents() on the value read from the composer is
        // true; otherwise the dark id is returned.
        int resId = getClientSettings.write.write($composer, 6).describeContents() ? $this$getThemeResId.getLightResId() : $this$getThemeResId.getDarkResId();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.MediaBrowserCompat$ItemReceiver();
        return resId;
    }

    public static final ImageResource.Static fromResId(int $this$dynamicImage) {
        // Mask 2 makes the constructor drop its accessibility argument. The result is a Static
        // whose light and dark ids both equal the given id and which has no accessibility info.
        return new ImageResource.Static($this$dynamicImage, null, 2, null);
    }

    public static final ImageResource.Static withUrl(ImageResource.Static $this$withUrl, String url) {
        Intrinsics.checkNotNullParameter($this$withUrl, "");
        Intrinsics.checkNotNullParameter(url, "");
        AccessibilityInfo accessibilityInfo;
        if ($this$withUrl.getAccessibilityInfo() == null) {
            accessibilityInfo = new AccessibilityInfo(url, null, 2, null);
        } else {
            accessibilityInfo = AccessibilityInfo.copy$default($this$withUrl.getAccessibilityInfo(), url, null, 2, null);
        }

        // Mask 3 keeps both ids, so the 0, 0 arguments are ignored and only accessibilityInfo
        // changes; withAccessibilityInfo below works the same way.
        return ImageResource.Static.copy$default($this$withUrl, 0, 0, accessibilityInfo, 3, null);
    }

    public static final ImageResource.Static withAccessibilityInfo(ImageResource.Static $this$withAccessibilityInfo, String info) {
        Intrinsics.checkNotNullParameter($this$withAccessibilityInfo, "");
        Intrinsics.checkNotNullParameter(info, "");
        AccessibilityInfo accessibilityInfo;
        if ($this$withAccessibilityInfo.getAccessibilityInfo() == null) {
            accessibilityInfo = new AccessibilityInfo(null, info, 1, null);
        } else {
            accessibilityInfo = AccessibilityInfo.copy$default($this$withAccessibilityInfo.getAccessibilityInfo(), null, info, 1, null);
        }

        return ImageResource.Static.copy$default($this$withAccessibilityInfo, 0, 0, accessibilityInfo, 3, null);
    }
}
