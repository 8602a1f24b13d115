/*
 * Keeps a Transition and its child animations across calls, using the group and stored-value calls
 * on AndroidComposeView. updateTransition builds the Transition when nothing is stored, passes it
 * obj on every call, and sets up an effect whose handle calls onDisposed.
 * createTransitionAnimation stores one TransitionAnimation per transition and updates it on each
 * call. Through a second effect it adds the animation to the transition, with a handle that
 * removes it. Each write(key) is paired with a later MediaBrowserCompat$ItemReceiver and the pairs
 * nest, so their order must stay as it is.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class TransitionKt {
    public static final <T> Transition<T> updateTransition(T obj, String str, AndroidComposeView androidComposeView, int i, int i2) {
        androidComposeView.write(2029166765);
        ComposerKt.sourceInformation(androidComposeView, "C(updateTransition)P(1)71@2945L51,72@3012L22,73@3068L195,73@3039L224:Transition.kt#pdpnli");
        // Bit 1 of i2 means no label was given, so str becomes null.
        if ((i2 & 2) != 0) {
            str = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2029166765, i, -1, "androidx.compose.animation.core.updateTransition (Transition.kt:67)");
        }
        androidComposeView.write(-492369756);
        ComposerKt.sourceInformation(androidComposeView, "CC(remember):Composables.kt#9igjgp");
        // getExtras returns this slot's stored value, and a match with write_3.read() means
        // nothing is stored yet, so a Transition is built from obj and str and saved. Later calls
        // get the same object back, so obj reaches the constructor only once.
        Object rememberedValue = androidComposeView.getExtras();
        if (rememberedValue == AndroidComposeView.write_3.read()) {
            rememberedValue = new Transition(obj, str);
            androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(rememberedValue);
        }
        androidComposeView.MediaBrowserCompat$ItemReceiver();
        Transition<T> transition = (Transition) rememberedValue;
        // Runs on every call, so each new obj reaches the stored transition, not only the first
        // one.
        transition.updateState(obj, androidComposeView, (i & 14) | 48 | (i & 8));
        androidComposeView.write(1157296644);
        ComposerKt.sourceInformation(androidComposeView, "CC(remember)P(1):Composables.kt#9igjgp");
        // The effect lambda is rebuilt when the transition is reported changed or nothing is
        // stored, so it holds the current transition.
        boolean changed = androidComposeView.RemoteActionCompatParcelizer(transition);
        Object rememberedValue2 = androidComposeView.getExtras();
        if (changed || rememberedValue2 == AndroidComposeView.write_3.read()) {
            // Disposes the transition when the effect leaves the composition.
            final class DisposeTransitionEffect extends Lambda implements Function1 {
                final Transition<T> transition;

                DisposeTransitionEffect(Transition<T> transition) {
                    super(1);
                    this.transition = transition;
                }

                @Override
                public Object invoke(Object scope) {
                    return invoke((DisposableEffectScope) scope);
                }

                public final ViewFactoryHolder invoke(DisposableEffectScope scope) {
                    Intrinsics.checkNotNullParameter(scope, "");
                    return new TransitionKt$updateTransition$1(transition);
                }
            }
            rememberedValue2 = new DisposeTransitionEffect(transition);
            androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(rememberedValue2);
        }
        androidComposeView.MediaBrowserCompat$ItemReceiver();
        DisposableEffectKt.DisposableEffect(transition, (Function1) rememberedValue2, androidComposeView, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidComposeView.MediaBrowserCompat$ItemReceiver();
        return transition;
    }

    public static final <S, T, V extends AnimationVector> State<T> createTransitionAnimation(Transition<S> transition, T targetValue, T targetValue2, AnimationSpec<T> animationSpec, TransitionSpec<T, V> transitionSpec, String str, AndroidComposeView androidComposeView, int i) {
        // targetValue and targetValue2 are not checked and may be null.
        Intrinsics.checkNotNullParameter(transition, "");
        Intrinsics.checkNotNullParameter(animationSpec, "");
        Intrinsics.checkNotNullParameter(transitionSpec, "");
        Intrinsics.checkNotNullParameter(str, "");
        androidComposeView.write(-304821198);
        ComposerKt.sourceInformation(androidComposeView, "C(createTransitionAnimation)P(1,3!1,4)873@34678L499,896@35561L128,896@35523L166:Transition.kt#pdpnli");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-304821198, i, -1, "androidx.compose.animation.core.createTransitionAnimation (Transition.kt:866)");
        }
        androidComposeView.write(1157296644);
        ComposerKt.sourceInformation(androidComposeView, "CC(remember)P(1):Composables.kt#9igjgp");
        // The animation is rebuilt only when the transition is reported changed or nothing is
        // stored. It is built from targetValue, a vector made from transitionSpec and
        // targetValue2, and the label str.
        boolean changed = androidComposeView.RemoteActionCompatParcelizer(transition);
        Object rememberedValue = androidComposeView.getExtras();
        if (changed || rememberedValue == AndroidComposeView.write_3.read()) {
            V vectorFor = AnimationHelper.vectorFor(transitionSpec, targetValue2);
            Transition<S>.TransitionAnimation<T, V> transitionAnimation = transition.new TransitionAnimation<>(targetValue, vectorFor, transitionSpec, str);
            androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(transitionAnimation);
            rememberedValue = transitionAnimation;
        }
        androidComposeView.MediaBrowserCompat$ItemReceiver();
        final Transition.TransitionAnimation transitionAnimation2 = (Transition.TransitionAnimation) rememberedValue;
        // Runs on every call. While seeking, both ends are reset; otherwise targetValue is
        // ignored, so a call with (5, 10) passes only 10 and animationSpec to the stored
        // animation.
        if (transition.isSeeking()) {
            transitionAnimation2.updateInitialAndTarget(targetValue, targetValue2, animationSpec);
        } else {
            transitionAnimation2.update(targetValue2, animationSpec);
        }
        androidComposeView.write(511388516);
        ComposerKt.sourceInformation(androidComposeView, "CC(remember)P(1,2):Composables.kt#9igjgp");
        // Keyed on the animation as well, because the lambda captures transitionAnimation2, so a
        // new animation gets a lambda that adds and removes that same one.
        boolean changed2 = androidComposeView.RemoteActionCompatParcelizer(transition) | androidComposeView.RemoteActionCompatParcelizer(transitionAnimation2);
        Object rememberedValue2 = androidComposeView.getExtras();
        if (changed2 || rememberedValue2 == AndroidComposeView.write_3.read()) {
            // Registers the animation with the transition and removes it again on dispose.
            final class RemoveAnimationEffect extends Lambda implements Function1 {
                final Transition<S> transition;

                RemoveAnimationEffect(Transition<S> transition) {
                    super(1);
                    this.transition = transition;
                }

                @Override
                public Object invoke(Object scope) {
                    return invoke((DisposableEffectScope) scope);
                }

                public final ViewFactoryHolder invoke(DisposableEffectScope scope) {
                    Intrinsics.checkNotNullParameter(scope, "");
                    transition.addAnimation(transitionAnimation2);
                    return new TransitionKt$createTransitionAnimation$1(transition, transitionAnimation2);
                }
            }
            rememberedValue2 = new RemoveAnimationEffect(transition);
            androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(rememberedValue2);
        }
        androidComposeView.MediaBrowserCompat$ItemReceiver();
        // The add in the lambda and the remove in its handle act on the same animation object.
        DisposableEffectKt.DisposableEffect(transitionAnimation2, (Function1) rememberedValue2, androidComposeView, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidComposeView.MediaBrowserCompat$ItemReceiver();
        // Returns the stored animation itself as the State, the same object across calls until it
        // is rebuilt.
        return (State<T>) transitionAnimation2;
    }
}
