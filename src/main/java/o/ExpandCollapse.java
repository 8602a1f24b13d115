/*
 * Animates a view's height open or shut by writing the layout params height on each animation
 * frame and then requesting layout. expand measures the view, shrinks it to one pixel, makes it
 * visible, grows it to its measured height and finally hands the height back to wrap content.
 * collapse shrinks the view from its current measured height and then hides it.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandCollapse {
    public static final ExpandCollapse INSTANCE = new ExpandCollapse();

    private ExpandCollapse() {
    }

    /**
     * Shrinks the view from its current measured height to nothing, then hides it with GONE.
     * The view must already have been measured.
     */
    public static final void collapse(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        int measuredHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                Intrinsics.checkNotNullParameter(t, "");
                // On the final frame the view is hidden rather than set to height 0. Its layout
                // height stays at the last intermediate value, which expand overwrites when
                // called.
                if (interpolatedTime == 1.0f) {
                    view.setVisibility(View.GONE);
                    return;
                }
                // Height falls linearly; for example, 200 px at interpolatedTime 0.25 gives 200 -
                // 50 = 150.
                view.getLayoutParams().height = measuredHeight - ((int) (measuredHeight * interpolatedTime));
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // One millisecond per density-independent pixel of height
        animation.setDuration((long) (measuredHeight / view.getContext().getResources().getDisplayMetrics().density));
        // For example, 300 px at density 2.0 gives a duration of 150 ms, and a measured height of
        // zero gives a duration of zero.
        view.startAnimation(animation);
    }

    public static final void expand(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        ViewAnimations.measureAtParentWidth(view);
        final int measuredHeight = view.getMeasuredHeight();
        // The height starts at one pixel before the view becomes visible, so the view is laid out
        // almost closed on its first frame.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                Intrinsics.checkNotNullParameter(t, "");
                // The last frame sets -2 (WRAP_CONTENT) so later content changes can resize the
                // view; earlier frames use a fixed fraction of the measured height, for example
                // 0.5 of 200 gives 100.
                view.getLayoutParams().height = interpolatedTime == 1.0f ? -2 : (int) (measuredHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // The listener only checks its arguments and does not affect the animation.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                Intrinsics.checkNotNullParameter(animation, "");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Intrinsics.checkNotNullParameter(animation, "");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                Intrinsics.checkNotNullParameter(animation, "");
            }
        });
        // One millisecond per density-independent pixel of height
        animation.setDuration((long) (measuredHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
    }
}
