/*
 * A stateless singleton that measures text for BoringLayout, builds a BoringLayout and checks a
 * layout. Each operation picks one of two helper classes by platform version:
 * findViewHolderForAdapterPosition from API 33 and findViewHolderForItemId below it. Callers are
 * expected to measure first and then pass the resulting metrics to createLayout.
 */
package o;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutHelper {
    public static final TextLayoutHelper INSTANCE = new TextLayoutHelper();

    private TextLayoutHelper() {
    }

    /**
     * The text, paint and direction heuristic are passed unchanged to whichever helper fits the
     * running API level.
     */
    public final BoringLayout.Metrics measure(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter(textPaint, "");
        Intrinsics.checkNotNullParameter(textDirectionHeuristic, "");
        if (Build.VERSION.SDK_INT >= 33) {
            return findViewHolderForAdapterPosition.write(charSequence, textPaint, textDirectionHeuristic);
        }
        return findViewHolderForItemId.IconCompatParcelizer(charSequence, textPaint, textDirectionHeuristic);
    }

    public final BoringLayout createLayout(CharSequence charSequence, TextPaint textPaint, int i, BoringLayout.Metrics metrics, Layout.Alignment alignment, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i2) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter(textPaint, "");
        Intrinsics.checkNotNullParameter(metrics, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        // Both int arguments must be non-negative, and a negative value throws
        // IllegalArgumentException before any layout is built.
        if (!(i >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(i2 >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (Build.VERSION.SDK_INT >= 33) {
            // The spacing multiplier is fixed at 1.0 and the extra spacing at 0.0. Only the API 33
            // path receives the second boolean z2; below 33 it is dropped.
            return findViewHolderForAdapterPosition.MediaBrowserCompat$CustomActionResultReceiver(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, z2, truncateAt, i2);
        }
        return findViewHolderForItemId.MediaBrowserCompat$CustomActionResultReceiver(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2);
    }

    public final boolean supportsLayout(BoringLayout boringLayout) {
        Intrinsics.checkNotNullParameter(boringLayout, "");
        // Below API 33 no helper is consulted and the answer is always false.
        if (Build.VERSION.SDK_INT >= 33) {
            return findViewHolderForAdapterPosition.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(boringLayout);
        }
        return false;
    }
}
