/*
 * Runs simple view animations: height tweens that collapse a view to GONE or expand it from a
 * sliver to its wrap-content height, and fades loaded from animation resources. Each height helper
 * captures a target height once, then an anonymous Animation rewrites the layout height on every
 * frame and requests layout. The shorter names expand, collapse, animateIn and animateOut only
 * forward to the two height helpers, with some filling in the platform's short animation time.
 * Each method starts the animation it builds, the fades only when visibility allows, and returns
 * it so callers can attach listeners or cancel it.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

public final class ViewAnimations {
    /**
     * The height is read once, so the view must already be measured; an unmeasured view reads 0,
     * and every frame sets height 0 until the last frame hides the view.
     */
    public static final Animation collapseHeight(final View view, final long duration) {
        final int measuredHeight = view.getMeasuredHeight();
        final Animation animation = new Animation() {
            @Override
            protected void applyTransformation(final float interpolatedTime, final Transformation transformation) {
                // The final frame hides the view with GONE instead of setting height 0, so its
                // layout height stays at the last interpolated value.
                if (interpolatedTime == 1.0f) {
                    view.setVisibility(View.GONE);
                }
                else {
                    // Height shrinks linearly with the interpolated time: 200 px at time 0.25
                    // gives 200 - 50 = 150 px, and the int cast truncates the amount removed.
                    view.getLayoutParams().height = measuredHeight - (int)(measuredHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(duration);
        view.startAnimation(animation);
        return animation;
    }

    /** Measures the view at its parent's width (unbounded while the parent has none) with unbounded height. */
    static void measureAtParentWidth(final View view) {
        final int parentWidth = view.getParent() instanceof View ? ((View) view.getParent()).getWidth() : 0;
        view.measure(View.MeasureSpec.makeMeasureSpec(parentWidth, parentWidth > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    public static final Animation expandHeight(final View view, final long duration) {
        // The view is measured first because it may be GONE and hold no current measured height.
        measureAtParentWidth(view);
        final int measuredHeight = view.getMeasuredHeight();
        // Height is set to 1 before the view is made visible, so the view does not appear at full
        // size before the first frame.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        final Animation animation = new Animation() {
            @Override
            protected void applyTransformation(final float interpolatedTime, final Transformation transformation) {
                int height;
                if (interpolatedTime == 1.0f) {
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so after the last frame the view
                    // sizes to its content instead of staying fixed at the measured value.
                    height = -2;
                }
                else {
                    // For example, a measured height of 300 px at time 0.5 gives 150 px.
                    height = (int)(measuredHeight * interpolatedTime);
                }
                view.getLayoutParams().height = height;
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(duration);
        view.startAnimation(animation);
        return animation;
    }

    public static final Animation expand(final View view, final long duration) {
        return expandHeight(view, duration);
    }

    public static final Animation collapse(final View view, final long duration) {
        return collapseHeight(view, duration);
    }

    // Written from their caller SignpostExpandableCardView, which opens and closes its extra view without a duration:
    // the animation's platform default, the short one.
    public static final Animation expand(final View view) {
        return expand(view, view.getResources().getInteger(android.R.integer.config_shortAnimTime));
    }

    public static final Animation collapse(final View view) {
        return collapse(view, view.getResources().getInteger(android.R.integer.config_shortAnimTime));
    }

    /** The bottom bar's names: its animated child goes in (collapse, restoreButton) and out of it (expand, hideButton). */
    public static final Animation animateIn(final View view, final long duration) {
        return collapse(view, duration);
    }

    public static final Animation animateOut(final View view, final long duration) {
        return expand(view, duration);
    }

    public static final Animation fadeIn(final View view, final Context context, final long duration) {
        final Animation loadAnimation = AnimationUtils.loadAnimation(context, com.ixvoza.uinavigationcomponent.R.anim.fade_in);
        // Only a hidden view is faded in. For a view that is already VISIBLE, the animation is
        // loaded and returned but is neither started nor given the duration.
        if (view.getVisibility() == View.GONE || view.getVisibility() == View.INVISIBLE) {
            loadAnimation.setDuration(duration);
            view.startAnimation(loadAnimation);
            // Visibility is switched right after the animation starts, in the same call, so the
            // view is shown already under the fade.
            view.setVisibility(View.VISIBLE);
        }
        return loadAnimation;
    }

    public static final Animation fadeOut(final View view, final Context context, final long duration) {
        final Animation loadAnimation = AnimationUtils.loadAnimation(context, com.ixvoza.uinavigationcomponent.R.anim.fade_out);
        // Only a VISIBLE view is faded out, and it stays visible until onAnimationEnd sets it
        // GONE. A view that is already hidden gets the animation back unstarted.
        if (view.getVisibility() == View.VISIBLE) {
            loadAnimation.setDuration(duration);
            loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(final Animation animation) {
                    view.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(final Animation animation) {
                }

                @Override
                public void onAnimationStart(final Animation animation) {
                }
            });
            view.startAnimation(loadAnimation);
        }
        return loadAnimation;
    }
}
