/*
 * Converts one font variation setting into its text form for a joined settings string, resolving
 * the value with the caps captured at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class FontVariationLabel extends Lambda implements Function1 {
    /**
     * Passed to each setting's read, so every label built by one instance uses the same caps.
     */
    final getTransformedBoundingBox $caps;

    FontVariationLabel(getTransformedBoundingBox caps) {
        super(1);
        this.$caps = caps;
    }

    @Override
    public Object invoke(Object setting) {
        return label((removeItemDecoration.RemoteActionCompatParcelizer) setting);
    }

    /**
     * Formats one setting as quoted tag, space, value; a tag wght with value 700 gives 'wght' 700.
     */
    public final CharSequence label(removeItemDecoration.RemoteActionCompatParcelizer setting) {
        Intrinsics.checkNotNullParameter(setting, "");
        return "'" + setting.MediaBrowserCompat$CustomActionResultReceiver() + "' " + setting.read(this.$caps);
    }
}
