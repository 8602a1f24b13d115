/*
 * Holds three prebuilt createMultiAutoCompleteTextView<Dp> values, built once in the static
 * initializer and returned by getters. animateTo drives a getContext<Dp, ?> toward a target. It
 * picks a spec from two optional ActionBarOverlayLayout arguments, and the second one takes
 * precedence. When both are null, it falls back to the animatable's own call with no spec.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Dp;

public final class AnimationSpecs {
    private static final createMultiAutoCompleteTextView<Dp> defaultSpec;
    private static final createMultiAutoCompleteTextView<Dp> fastSpec;
    private static final createMultiAutoCompleteTextView<Dp> slowSpec;
    static {
        // Only defaultSpec is built from setBackgroundResource.RemoteActionCompatParcelizer().
        // slowSpec and fastSpec each get their own setPositiveButton with the same four floats,
        // and they differ only in the first argument, 150 versus 120.
        setView animationvector = setBackgroundResource.RemoteActionCompatParcelizer();
        createMultiAutoCompleteTextView<Dp> animationspec = new createMultiAutoCompleteTextView<>(120, 0, animationvector, 2, null);
        defaultSpec = animationspec;
        setView animationvector2 = (setView) new setPositiveButton(0.4f, 0.0f, 0.6f, 1.0f);
        createMultiAutoCompleteTextView<Dp> animationspec2 = new createMultiAutoCompleteTextView<>(150, 0, animationvector2, 2, null);
        slowSpec = animationspec2;
        setView animationvector3 = (setView) new setPositiveButton(0.4f, 0.0f, 0.6f, 1.0f);
        createMultiAutoCompleteTextView<Dp> animationspec3 = new createMultiAutoCompleteTextView<>(120, 0, animationvector3, 2, null);
        fastSpec = animationspec3;
    }

    public static final createMultiAutoCompleteTextView<Dp> getDefaultSpec() {
        return defaultSpec;
    }

    public static final createMultiAutoCompleteTextView<Dp> getSlowSpec() {
        return slowSpec;
    }

    public static final createMultiAutoCompleteTextView<Dp> getFastSpec() {
        return fastSpec;
    }

    public static final Object animateTo(getContext<Dp, ?> animatable, float f, ActionBarOverlayLayout actionBarOverlayLayout, ActionBarOverlayLayout actionBarOverlayLayout2, Continuation<? super Unit> continuation) {
        setCursor<Dp> animationSpec;
        // When both arguments are non-null, only actionBarOverlayLayout2 is used. When only the
        // first is non-null, write(actionBarOverlayLayout) supplies the spec.
        if (actionBarOverlayLayout2 != null) {
            animationSpec = getNavButtonView.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(actionBarOverlayLayout2);
        } else {
            animationSpec = actionBarOverlayLayout != null ? getNavButtonView.RemoteActionCompatParcelizer.write(actionBarOverlayLayout) : null;
        }
        if (animationSpec != null) {
            Object result = getContext.RemoteActionCompatParcelizer(animatable, ignoreView.read(f), animationSpec, null, null, continuation, 12, null);
            // A result equal to zbz.IconCompatParcelizer() is passed up unchanged; any other
            // result becomes the fixed Unit.INSTANCE
            // value.
            return result == zbz.IconCompatParcelizer() ? result : Unit.INSTANCE;
        }
        // With no spec available, the target from ignoreView.read(f) goes straight to the
        // animatable.
        Object result2 = animatable.RemoteActionCompatParcelizer(ignoreView.read(f), continuation);
        return result2 == zbz.IconCompatParcelizer() ? result2 : Unit.INSTANCE;
    }
}
