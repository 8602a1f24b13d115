/*
 * Holds three shared float tween specs and a suspend helper that moves an Animatable to a target
 * value. The specs are built once in the static block and handed out by the getters. animateTo
 * picks a spec through TransitionSpecs.specFactory and either animates with it or snaps when no
 * spec results.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
public final class AnimationDefaults {
    /**
     * Cubic Bézier easing with control points (0.4, 0) and (0.6, 1), used by the fast and slow
     * specs.
     */
    private static final Easing easing = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
    private static final TweenSpec<FloatValue> tweenDefault;
    private static final TweenSpec<FloatValue> tweenFast;
    private static final TweenSpec<FloatValue> tweenSlow;

    public static final TweenSpec getTweenFast() {
        return tweenFast;
    }

    public static final TweenSpec getTweenSlow() {
        return tweenSlow;
    }

    public static final TweenSpec getTweenDefault() {
        return tweenDefault;
    }

    // Animates with the spec of the second source, else of the first one, and snaps when neither is given
    public static final Object animateTo(Animatable<FloatValue, ?> animatable, float targetValue, SpecSource specSource, SpecSource specSource2, Continuation<? super Unit> continuation) {
        AnimationSpec<FloatValue> spec;
        if (specSource2 != null) {
            spec = TransitionSpecs.specFactory.secondarySpec(specSource2);
        } else if (specSource != null) {
            spec = TransitionSpecs.specFactory.primarySpec(specSource);
        } else {
            spec = null;
        }
        if (spec != null) {
            // The call may return the coroutine-suspended marker, which is passed straight back so
            // the caller suspends. Any other result means the call finished at once, so the method
            // returns Unit.
            Object animateTo$default = Animatable.animateTo$default(animatable, FloatValue.of(targetValue), spec, null, null, continuation, 12, null);
            if (animateTo$default == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animateTo$default;
            }
            return Unit.INSTANCE;
        }
        Object snapTo = animatable.snapTo(FloatValue.of(targetValue), continuation);
        if (snapTo == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return snapTo;
        }
        return Unit.INSTANCE;
    }

    static {
        Easing standard = Easings.standard();
        // The default spec uses Easings.standard(). The slow and fast specs use the Bézier easing
        // above and differ only in the first argument, 150 versus 120.
        tweenDefault = new TweenSpec<>(120, 0, standard, 2, null);
        tweenSlow = new TweenSpec<>(150, 0, easing, 2, null);
        tweenFast = new TweenSpec<>(120, 0, easing, 2, null);
    }
}
