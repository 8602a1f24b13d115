/*
 * Shows a view: it sets the view to VISIBLE, then starts the slide_up_animation resource on it,
 * loaded through the view's own context.
 */
package o;

import android.view.View;
import android.view.animation.AnimationUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceSpecificExtraArgs$CastExtraArgs {
    public static final void show(View $this$show) {
        Intrinsics.checkNotNullParameter($this$show, "");
        $this$show.setVisibility(View.VISIBLE);
        $this$show.startAnimation(AnimationUtils.loadAnimation($this$show.getContext(), com.ixvoza.spoc.R.anim.slide_up_animation));
    }
}
