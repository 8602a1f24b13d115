/*
 * Version-dispatching wrappers around android.widget.EdgeEffect. On API 31 and above they use
 * Api31Impl for the AttributeSet constructor, getDistance and onPullDistance, each in a catch-all
 * that falls back to older calls. Below that they return plain defaults or use the two-argument
 * onPull through Api21Impl, or the one-argument onPull before API 21.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.create(context, attributeSet);
        }
        return new EdgeEffect(context);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.getDistance(edgeEffect);
        }
        // Before API 31 there is no stored distance, so the effect always reports 0.
        return 0.0f;
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // The two-argument onPull, which takes the touch displacement, only exists from API 21, so
        // older devices get the delta alone.
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.onPull(edgeEffect, deltaDistance, displacement);
        } else {
            edgeEffect.onPull(deltaDistance);
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        // Pre-31 effects cannot report consumption, so the whole delta counts as consumed: a delta
        // of 0.2 returns 0.2.
        onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    static class Api21Impl {
        static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }
    }

    static class Api31Impl {
        public static EdgeEffect create(Context context, AttributeSet attributeSet) {
            try {
                return new EdgeEffect(context, attributeSet);
            } catch (Throwable unused) {
                return new EdgeEffect(context);
            }
        }

        public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable unused) {
                // If the newer call fails, the effect still pulls, but 0 is returned, unlike the
                // pre-31 path, which returns the full delta.
                edgeEffect.onPull(deltaDistance, displacement);
                return 0.0f;
            }
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable unused) {
                return 0.0f;
            }
        }
    }
}
