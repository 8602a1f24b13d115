/*
 * Cleanup handle from createTransitionAnimation. Its IconCompatParcelizer removes the one stored
 * animation from the stored transition.
 */
package o;

public final class TransitionKt$createTransitionAnimation$1 implements ViewFactoryHolder {
    final Transition transition;
    final Transition.TransitionAnimation animation;

    public TransitionKt$createTransitionAnimation$1(Transition transition, Transition.TransitionAnimation transitionAnimation) {
        this.transition = transition;
        this.animation = transitionAnimation;
    }

    @Override
    public void IconCompatParcelizer() {
        this.transition.removeAnimation(this.animation);
    }
}
