/*
 * Groups view animations so that they start together with a shared duration, interpolator and
 * listener, and can chain one animation to start after another's duration. Calls to add and the
 * setters are ignored once start has run. The started flag is cleared by cancel, or by the inner
 * listener when every animation has ended, and start can then run again. The inner listener turns
 * the per-animation callbacks into one start report and one end report.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AnimatorSequence {
    final ArrayList<ViewAnimation> animators = new ArrayList<>();
    /**
     * Maps each chained animation to its predecessor, so start can reapply the delay after the
     * durations are overridden.
     */
    private final Map<ViewAnimation, ViewAnimation> chained = new HashMap<>();
    private boolean started;
    /**
     * A value of -1 keeps each animation's own duration; any value of 0 or more replaces all of
     * them.
     */
    private long duration = -1;
    ViewAnimationListener listener;
    private Interpolator interpolator;

    // Reports the first start and the last end of all animations to the listener
    private final ViewAnimationListenerAdapter itemListener = new ViewAnimationListenerAdapter() {
        private int finishedCount = 0;
        // Set on the first start callback, so later start callbacks are not reported again until
        // reset.
        private boolean finished = false;

        @Override
        public void onAnimationStart(View view) {
            if (finished) return;
            finished = true;
            if (listener != null) listener.onAnimationStart(null);
        }

        void reset() {
            finishedCount = 0;
            finished = false;
            resetStarted();
        }

        @Override
        public void onAnimationEnd(View view) {
            // Ends are counted against the list size: with three animations the third end sends
            // the report and resets the counters and the started flag.
            if (++finishedCount == animators.size()) {
                if (listener != null) listener.onAnimationEnd(null);
                reset();
            }
        }
    };

    public AnimatorSequence add(ViewAnimation animator) {
        if (!started) animators.add(animator);
        return this;
    }

    // The second animation starts once the first one's duration has passed
    public AnimatorSequence chain(ViewAnimation first, ViewAnimation second) {
        animators.add(first);
        second.setStartDelay(first.getDuration());
        chained.put(second, first);
        animators.add(second);
        return this;
    }

    public void start() {
        if (started) return;
        for (ViewAnimation animator : animators) {
            if (duration >= 0) animator.setDuration(duration);
            ViewAnimation previous = chained.get(animator);
            // Reapplied because the predecessor comes earlier in the list and may already have
            // received the shared duration; with setDuration(300), the second animation waits 300
            // ms.
            if (previous != null) animator.setStartDelay(previous.getDuration());
            if (interpolator != null) animator.setInterpolator(interpolator);
            // The counting listener is attached only when a listener is set; without one, started
            // stays true until cancel.
            if (listener != null) animator.setListener(itemListener);
            animator.start();
        }
        started = true;
    }

    //resets "started" flag
    void resetStarted() {
        started = false;
    }

    public void cancel() {
        if (!started) return;
        for (ViewAnimation animator : animators) animator.cancel();
        started = false;
    }

    public AnimatorSequence setDuration(long duration) {
        if (!started) this.duration = duration;
        return this;
    }

    public AnimatorSequence setInterpolator(Interpolator interpolator) {
        if (!started) this.interpolator = interpolator;
        return this;
    }

    public AnimatorSequence setListener(ViewAnimationListener listener) {
        if (!started) this.listener = listener;
        return this;
    }
}
